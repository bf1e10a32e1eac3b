// Stand-in for Minecraft 1.11.2 (peoplemod's stubs/, not the game): food, and what eating it does.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemFood extends Item {

	private final int healAmount;
	private final float saturationModifier;
	private final boolean isWolfsFavoriteMeat;
	private PotionEffect potionId;
	private float potionEffectProbability;

	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		this.healAmount = amount;
		this.saturationModifier = saturation;
		this.isWolfsFavoriteMeat = isWolfFood;
		func_77637_a(CreativeTabs.field_78039_h);
	}

	/**
	 * Eating here plays no burp sound and records no statistic, both of which the game's version
	 * does.
	 */
	@Override
	public ItemStack onItemUseFinish(ItemStack stack, World worldIn, EntityLivingBase entityLiving) {
		stack.shrink(1);
		if (entityLiving instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) entityLiving;
			player.getFoodStats().addStats(this, stack);
			func_77849_c(stack, worldIn, player);
		}
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
		if (!worldIn.isRemote && potionId != null && worldIn.rand.nextFloat() < potionEffectProbability)
			player.func_70690_d(new PotionEffect(potionId.getPotion(), potionId.getDuration(), potionId.getAmplifier()));
	}

	public int getHealAmount(ItemStack stack) {
		return healAmount;
	}

	public float getSaturationModifier(ItemStack stack) {
		return saturationModifier;
	}

	public boolean isWolfsFavoriteMeat() {
		return isWolfsFavoriteMeat;
	}

	public ItemFood func_185070_a(PotionEffect effect, float probability) {
		this.potionId = effect;
		this.potionEffectProbability = probability;
		return this;
	}
}
