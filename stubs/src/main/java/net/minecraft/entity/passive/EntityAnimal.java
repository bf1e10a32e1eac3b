// Stand-in for Minecraft 1.11.2 (peoplemod's stubs/, not the game): an animal falls in love when fed its breeding item.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityAnimal extends EntityAgeable {

	private int inLove;

	public EntityAnimal(World worldIn) {
		super(worldIn);
	}

	@Override
	public void onLivingUpdate() {
		super.onLivingUpdate();
		if (getGrowingAge() != 0)
			inLove = 0;
		if (inLove > 0)
			--inLove;
	}

	/**
	 * This returns false here, so nothing breeds unless a subclass overrides it; the game's
	 * default accepts wheat.
	 */
	public boolean func_70877_b(ItemStack stack) {
		return false;
	}

	@Override
	public boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		ItemStack itemstack = player.getHeldItem(hand);
		if (!itemstack.isEmpty() && func_70877_b(itemstack) && getGrowingAge() == 0 && inLove <= 0) {
			itemstack.shrink(1);
			inLove = 600;
			return true;
		}
		return super.func_184645_a(player, hand);
	}

	public boolean isInLove() {
		return inLove > 0;
	}

	public void resetInLove() {
		inLove = 0;
	}

	public boolean canMateWith(EntityAnimal otherAnimal) {
		return otherAnimal != this && otherAnimal.getClass() == getClass() && isInLove() && otherAnimal.isInLove();
	}
}
