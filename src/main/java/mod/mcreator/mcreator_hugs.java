/*
 * Defines a food item and wires it into the game. A static initializer builds it when the class
 * first loads, and load later binds its inventory model on the client and adds a crafting recipe.
 * The nested food subclass registers itself with GameRegistry from its constructor, so loading
 * this class is enough to register the item. Eating it runs the subclass hook, which applies ten
 * potion effects to the eater. The remaining lifecycle hooks have empty bodies, and addFuel
 * returns 0 for every stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_hugs {

	/**
	 * Shared item instance, set in the static initializer and read by load and by the human
	 * entities' breeding check.
	 */
	public static Item block;
	public static Object instance;

	static {
		// Built with 20, 0.3f and true; the constructor itself names and registers the item before
		// the following calls run.
		block = new CustomItemFood(20, 0.3f, true);
		// The call's return value is cast to Item and stored back into block, so block holds
		// whatever object that call returns.
		block = ((CustomItemFood) block).func_185070_a(new PotionEffect(MobEffects.field_180152_w, 600, 0), 1f);
		block.func_77625_d(64);
		block.func_77637_a(CreativeTabs.field_78039_h);
	}

	public void load(FMLInitializationEvent event) {
		// Model binding goes through the Minecraft client singleton, so it runs only when the
		// event reports the client side; the recipe below is added on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("peoplemod:hugs", "inventory"));
		}

		// The pattern labels the nine grid cells 0 to 8, and each following char and ingredient
		// pair fills one label; cells 0 and 2, 3 and 5, and 6 and 8 share ingredients, so each row
		// reads the same mirrored, and the recipe yields one item.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0', Blocks.field_150436_aH, '1', Blocks.field_150338_P, '2',
						Blocks.field_150436_aH, '3', Blocks.field_150337_Q, '4', Items.field_151034_e, '5',
						Blocks.field_150337_Q, '6', Items.field_151166_bC, '7', Blocks.field_150338_P, '8',
						Items.field_151166_bC });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static class CustomItemFood extends ItemFood {

		/**
		 * Names the item "Hugs", sets the same registry name, and only then calls
		 * GameRegistry.register, which uses that name.
		 */
		public CustomItemFood(int amount, float saturationModifier, boolean isWolfFood) {
			super(amount, saturationModifier, isWolfFood);
			func_77655_b("Hugs");
			setRegistryName("Hugs");
			GameRegistry.register(this);
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);

			final float partialTicks = 1.0f;
			int i =  (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D - entity.func_70033_W());
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);

			// Runs after the superclass hook and adds ten effects, each built with 9999 for both
			// of its numeric arguments.
			entity.func_70690_d(new PotionEffect(MobEffects.field_76432_h, 9999, 9999));
			entity.func_70690_d(new PotionEffect(MobEffects.field_180152_w, 9999, 9999));
			entity.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 9999, 9999));
			entity.func_70690_d(new PotionEffect(MobEffects.field_76427_o, 9999, 9999));
			entity.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 9999, 9999));
			entity.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 9999, 9999));
			entity.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 9999, 9999));
			entity.func_70690_d(new PotionEffect(MobEffects.field_76439_r, 9999, 9999));
			entity.func_70690_d(new PotionEffect(MobEffects.field_76444_x, 9999, 9999));
			entity.func_70690_d(new PotionEffect(MobEffects.field_76443_y, 9999, 9999));

		}
	}
}
