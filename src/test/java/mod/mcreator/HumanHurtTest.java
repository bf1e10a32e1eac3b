/*
 * Checks the humans' sounds, drops and damage on the server side, using a fresh World for each
 * case so that recorded sounds and dropped items belong to that case alone. Humans made by
 * Game.human are spawned only where a test does so. The tests expect creation alone to add nothing
 * to the world, so the entity list holds only drops. luckiest fixes an entity's rolls at 0 so that
 * drops can be predicted.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

// the humans' sounds, drops and hurt
public class HumanHurtTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.instance().loadMod(peoplemod.class, Side.SERVER);
	}

	/**
	 * Listed humans borrow that mob's sound: sound(19, "hurt") gives
	 * "minecraft:entity.horse.hurt". Any other human, such as 1, gives "peoplemod:hurt" for every
	 * kind. The space after the number keeps 1 from matching "19 horse".
	 */
	private static String sound(int n, String kind) {
		String[] vanilla = { "19 horse", "20 blaze", "21 cat", "25 husk", "26 shulker", "35 pig", "37 stray", "38 enderdragon", "39 bat" };
		for (String mob : vanilla)
			if (mob.startsWith(n + " "))
				return "minecraft:entity." + mob.substring(mob.indexOf(' ') + 1) + "." + kind;
		return "peoplemod:hurt";
	}

	@Test
	public void everyHumanPlaysItsHurtAndDeathSoundsAndItsAmbientOneNowAndThen() {
		for (int n : Game.HUMANS) {
			World world = new World();
			// These are two separate humans, so the first one's hurt window cannot shrink the
			// second hit. The light hit should play the hurt sound and the heavy one the death
			// sound.
			Game.human(n, world).attackEntityFrom(DamageSource.GENERIC, 1.0F);
			Game.human(n, world).attackEntityFrom(DamageSource.GENERIC, 100.0F);
			assertEquals(2, world.playedSounds.size());
			assertEquals(sound(n, "hurt"), world.playedSounds.get(0).sound.getSoundName().toString());
			assertEquals(sound(n, "death"), world.playedSounds.get(1).sound.getSoundName().toString());
			assertEquals(1.0F, world.playedSounds.get(1).volume, 0.0F);

			// ambient: a vanilla name plays now and then, an empty one never
			World alive = new World();
			alive.spawnEntity(Game.human(n, alive));
			for (int tick = 0; tick < 2000; ++tick)
				alive.updateEntities();
			// Humans without a vanilla name must stay silent over 2000 ticks, while those with one
			// must be heard at least once.
			assertEquals("human" + n, sound(n, "ambient").startsWith("minecraft:"), !alive.playedSounds.isEmpty());
			for (World.PlayedSound played : alive.playedSounds) {
				assertEquals(sound(n, "ambient"), played.sound.getSoundName().toString());
				assertEquals(1.0F, played.volume, 0.0F);
			}
		}
	}

	@Test
	public void onDeathAHumanDropsUpToTwoOfItsItem() {
		World world = new World();
		for (int death = 0; death < 30; ++death) {
			// Counting entities before and after checks each death on its own. Over thirty deaths,
			// the random count must produce some drop.
			int before = world.loadedEntityList.size();
			Game.human(35, world).attackEntityFrom(DamageSource.GENERIC, 100.0F);
			assertTrue(world.loadedEntityList.size() - before <= 2);
		}
		assertTrue(world.loadedEntityList.size() > 0);
		for (Entity drop : world.loadedEntityList)
			assertSame(Items.field_151157_am, ((EntityItem) drop).getEntityItem().func_77973_b());

		World none = new World();
		// Human 1 has no common drop, so its death leaves the world empty.
		Game.human(1, none).attackEntityFrom(DamageSource.GENERIC, 100.0F);
		assertTrue(none.loadedEntityList.isEmpty());
	}

	@Test
	public void aPlayersKillMayGiveTheRareDrop() throws Exception {
		int[] humans = { 35, 38, 39, 40 };
		Item[] rare = { Items.field_151025_P, Items.field_151166_bC, Items.field_151153_ao, Items.field_151174_bG };
		for (int i = 0; i < humans.length; ++i) {
			World world = new World();
			// Both humans get the fixed rolls. The fall death comes first, so the empty world
			// after it shows that without a player neither drop appears.
			EntityAnimal byPlayer = luckiest(Game.human(humans[i], world)), byFall = luckiest(Game.human(humans[i], world));
			byFall.attackEntityFrom(DamageSource.FALL, 100.0F);
			assertTrue(world.loadedEntityList.isEmpty());
			byPlayer.attackEntityFrom(DamageSource.causePlayerDamage(new EntityPlayer(world)), 100.0F);
			// With every roll at 0 the common count is 0, so the only entity is the rare drop.
			assertEquals(1, world.loadedEntityList.size());
			assertSame(rare[i], ((EntityItem) world.loadedEntityList.get(0)).getEntityItem().func_77973_b());
		}
	}

	// a human whose every roll comes out 0: no common drop, and the rare drop's roll passes
	private static EntityAnimal luckiest(EntityAnimal human) throws Exception {
		// Only nextInt(int) is fixed; every other Random method still varies.
		Game.field(Entity.class, "field_70146_Z").set(human, new Random() {
			@Override
			public int nextInt(int bound) {
				return 0;
			}
		});
		return human;
	}

	@Test
	public void lightningDealsFiveAndAFallCountsOnce() {
		for (int n : Game.HUMANS) {
			World world = new World();
			EntityAnimal struck = Game.human(n, world);
			world.spawnEntity(struck);
			world.spawnEntity(new EntityLightningBolt(world, 1.0D, 0.0D, 0.0D, false));
			world.updateEntities();
			// The bolt one block away takes health from 20 to 15.
			assertEquals("human" + n, 15.0F, struck.getHealth(), 0.0F);

			World falls = new World();
			EntityAnimal fallen = Game.human(n, falls);
			// A 5.5 fall at multiplier 1 gives ceil(2.5) = 3 damage, so health goes from 20 to 17.
			// The small-fall sound plays, then the hurt sound.
			fallen.func_180430_e(5.5F, 1.0F);
			assertEquals("human" + n, 17.0F, fallen.getHealth(), 0.0F);
			assertEquals("human" + n, 2, falls.playedSounds.size());
			assertEquals("minecraft:entity.generic.small_fall", falls.playedSounds.get(0).sound.getSoundName().toString());
			EntityAnimal landed = Game.human(n, world);
			// A 3-block fall gives ceil(0) = 0 damage, so health stays at 20.
			landed.func_180430_e(3.0F, 1.0F);
			assertEquals(20.0F, landed.getHealth(), 0.0F);
		}
	}
}
