/*
 * Loads the mod on the server side and checks every number in Game.HUMANS. It covers the human's
 * registration and spawning, its attributes, size, experience value and AI tasks, and that two of
 * a kind fed Hugs produce a child of the same class. It also checks that an apple starts no
 * breeding.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

// the humans' spawning, stats and AI, and breeding
public class HumanTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.instance().loadMod(peoplemod.class, Side.SERVER);
	}

	@Test
	public void everyHumanSpawnsInEveryBiomeAndInDungeons() {
		for (int n : Game.HUMANS) {
			ResourceLocation name = new ResourceLocation("peoplemod:human" + n);
			EntityAnimal human = Game.human(n, new World());
			assertEquals("Entityhuman" + n, human.getClass().getSimpleName());
			assertNotNull(EntityList.ENTITY_EGGS.get(name));
			// Every listed biome must hold exactly one creature entry for the human's class, with
			// weight 20 and groups of 3 to 30. A duplicate registration would show up as two
			// entries.
			for (Biome biome : Biome.field_185377_q) {
				List<Biome.SpawnListEntry> spawns = new ArrayList<>();
				for (Biome.SpawnListEntry spawn : biome.getSpawnableList(EnumCreatureType.CREATURE))
					if (spawn.entityClass == human.getClass())
						spawns.add(spawn);
				assertEquals(name.toString(), 1, spawns.size());
				assertEquals(20, spawns.get(0).itemWeight);
				assertEquals(3, spawns.get(0).minGroupCount);
				assertEquals(30, spawns.get(0).maxGroupCount);
			}
			assertEquals(180, (int) DungeonHooks.dungeonMobs.get(name));
		}
	}

	@Test
	public void everyHumanHasItsStatsAndTasks() throws Exception {
		for (int n : Game.HUMANS) {
			EntityAnimal human = Game.human(n, new World());
			String which = "human" + n;
			assertEquals(which, 20.0F, human.getHealth(), 0.0F);
			assertEquals(which, 0.25D, human.func_110148_a(SharedMonsterAttributes.field_111263_d).getAttributeValue(), 1e-9);
			// field_111264_e must not be registered, so the lookup gives null.
			assertNull(which, human.func_110148_a(SharedMonsterAttributes.field_111264_e));
			// field_70728_aV is protected, so it is read by reflection. The boxed 5 is compared
			// with the Integer that comes back.
			assertEquals(which, 5, Game.field(EntityLiving.class, "field_70728_aV").get(human));
			assertEquals(which, 0.9F, human.width, 1e-6);
			assertEquals(which, 1.4F, human.field_70131_O, 1e-6);
			assertEquals(which, 1.3F, human.func_70047_e(), 1e-6);
			List<String> tasks = new ArrayList<>();
			for (EntityAITasks.EntityAITaskEntry entry : human.field_70714_bg.taskEntries)
				tasks.add(entry.priority + " " + entry.action.getClass().getSimpleName());
			// Sorting makes registration order irrelevant. Because every priority is a single
			// digit, text order matches priority order. Both EntityAIOpenDoor entries must be
			// present.
			tasks.sort(null);
			assertEquals(which, "[0 EntityAISwimming, 1 EntityAIOpenDoor, 1 EntityAIOpenDoor, 3 EntityAIMate, 6 EntityAIWander, 8 EntityAILookIdle]",
					tasks.toString());

			// A negative growing age rescales an entity that already has a size to half, so the
			// value read afterwards must be the child's.
			human.setGrowingAge(-24000);
			assertEquals(which, 0.7F, human.func_70047_e(), 1e-6);
		}
	}

	@Test
	public void twoHumansOfAKindFedHugsMakeAChildOfThatKind() {
		for (int n : Game.HUMANS) {
			World world = new World();
			EntityPlayer player = new EntityPlayer(world);
			EntityAnimal mother = Game.human(n, world), father = Game.human(n, world);
			father.setPosition(1.0D, 0.0D, 0.0D);
			world.spawnEntity(mother);
			world.spawnEntity(father);
			ItemStack hugs = new ItemStack(mcreator_hugs.block, 3);
			player.setHeldItem(EnumHand.MAIN_HAND, hugs);
			// Each interaction uses one Hugs, so 3 becomes 1 and both humans fall in love.
			player.interactOn(mother, EnumHand.MAIN_HAND);
			player.interactOn(father, EnumHand.MAIN_HAND);
			assertEquals(1, hugs.getCount());
			assertTrue(mother.isInLove() && father.isInLove());

			// Ticks until a third entity appears, for at most 200 ticks. The child is entry 2
			// because the parents were spawned first.
			for (int tick = 0; tick < 200 && world.loadedEntityList.size() == 2; ++tick)
				world.updateEntities();
			assertEquals("human" + n, 3, world.loadedEntityList.size());
			EntityAgeable child = (EntityAgeable) world.loadedEntityList.get(2);
			assertSame(mother.getClass(), child.getClass());
			// The child starts at -24000 and each parent waits 6000. The delta of 1 allows for a
			// parent having counted down once in the same tick.
			assertEquals(-24000, child.getGrowingAge());
			assertEquals(6000, mother.getGrowingAge(), 1);
			assertEquals(6000, father.getGrowingAge(), 1);
		}
	}

	@Test
	public void anAppleMakesNoHumanFallInLove() {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		ItemStack apple = new ItemStack(Items.field_151034_e);
		player.setHeldItem(EnumHand.MAIN_HAND, apple);
		for (int n : Game.HUMANS) {
			EntityAnimal human = Game.human(n, world);
			player.interactOn(human, EnumHand.MAIN_HAND);
			assertFalse("human" + n, human.isInLove());
		}
		// An unchanged count shows that no human took the apple.
		assertEquals(1, apple.getCount());
	}
}
