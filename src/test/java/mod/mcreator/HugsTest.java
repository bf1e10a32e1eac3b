/*
 * Loads the mod on the server side and checks the Hugs food item, reached through
 * mcreator_hugs.block. The first test covers its tab, stack limit and wolf flag, and what eating
 * it does to a hungry player's food stats and effects. The second covers the 3×3 crafting grid
 * that yields it.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

// eating and crafting Hugs
public class HugsTest {

	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the class and calls the loader directly rather than through Game.start, so
		// the console output is not captured.
		Loader.instance().loadMod(peoplemod.class, Side.SERVER);
	}

	@Test
	public void eatingHugsFeedsAndGivesTheTenEffects() {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		// A food level of 2 and no saturation leave room for one Hugs to raise them to the checked
		// 20 and 12.
		player.getFoodStats().setFoodLevel(2);
		player.getFoodStats().setFoodSaturationLevel(0.0F);
		ItemFood hugs = (ItemFood) mcreator_hugs.block;
		assertSame(CreativeTabs.field_78039_h, hugs.getCreativeTab());
		assertEquals(64, hugs.getItemStackLimit());
		assertTrue(hugs.isWolfsFavoriteMeat());
		ItemStack stack = new ItemStack(hugs, 2);

		// Eating returns the same stack with one fewer item, so 2 becomes 1.
		assertEquals(1, hugs.onItemUseFinish(stack, world, player).getCount());
		assertEquals(20, player.getFoodStats().getFoodLevel());
		assertEquals(12.0F, player.getFoodStats().getSaturationLevel(), 1e-5);
		// Exactly ten effects means eating adds nothing beyond the ten checked below, each at 9999
		// ticks and amplifier 9999.
		assertEquals(10, player.getActivePotionEffects().size());
		for (Potion potion : new Potion[] { MobEffects.field_76432_h, MobEffects.field_180152_w, MobEffects.field_76426_n, MobEffects.field_76427_o,
				MobEffects.field_76429_m, MobEffects.field_76428_l, MobEffects.field_76420_g, MobEffects.field_76439_r, MobEffects.field_76444_x,
				MobEffects.field_76443_y }) {
			PotionEffect effect = player.getActivePotionEffect(potion);
			assertEquals(potion.toString(), 9999, effect.getDuration());
			assertEquals(potion.toString(), 9999, effect.getAmplifier());
		}

		// the second one's weaker Health Boost (600 ticks, amplifier 0) leaves the stronger one
		hugs.onItemUseFinish(stack, world, player);
		// The second Hugs used up the last item in the stack.
		assertTrue(stack.isEmpty());
		assertEquals(9999, player.getActivePotionEffect(MobEffects.field_180152_w).getAmplifier());
	}

	@Test
	public void craftingHugsTakesTheRightGrid() {
		// The grid is read row by row: cells 0–2 are the top row and cell 4 is the centre.
		ItemStack[] grid = { new ItemStack(Blocks.field_150436_aH), new ItemStack(Blocks.field_150338_P), new ItemStack(Blocks.field_150436_aH),
				new ItemStack(Blocks.field_150337_Q), new ItemStack(Items.field_151034_e), new ItemStack(Blocks.field_150337_Q),
				new ItemStack(Items.field_151166_bC), new ItemStack(Blocks.field_150338_P), new ItemStack(Items.field_151166_bC) };
		ItemStack crafted = CraftingManager.getInstance().findMatchingRecipe(grid);
		assertSame(mcreator_hugs.block, crafted.func_77973_b());
		assertEquals(1, crafted.getCount());

		// Swapping only the centre for the item in the bottom corners must match no recipe, which
		// shows that the centre ingredient matters.
		grid[4] = new ItemStack(Items.field_151166_bC);
		assertTrue(CraftingManager.getInstance().findMatchingRecipe(grid).isEmpty());
	}
}
