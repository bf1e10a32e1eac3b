// Stand-in for Minecraft 1.11.2 (peoplemod's stubs/, not the game): a living thing that grows up; a child is half size.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityLiving {

	private int growingAge;
	private float ageWidth = -1.0F;
	private float ageHeight;

	public EntityAgeable(World worldIn) {
		super(worldIn);
	}

	public abstract EntityAgeable func_90011_a(EntityAgeable ageable);

	public int getGrowingAge() {
		return growingAge;
	}

	public void setGrowingAge(int age) {
		this.growingAge = age;
		if (ageWidth > 0.0F)
			setScale(func_70631_g_() ? 0.5F : 1.0F);
	}

	@Override
	public boolean func_70631_g_() {
		return getGrowingAge() < 0;
	}

	@Override
	public void onLivingUpdate() {
		super.onLivingUpdate();
		if (isEntityAlive() && growingAge != 0)
			setGrowingAge(growingAge < 0 ? growingAge + 1 : growingAge - 1);
	}

	@Override
	protected final void func_70105_a(float width, float height) {
		this.ageWidth = width;
		this.ageHeight = height;
		setScale(func_70631_g_() ? 0.5F : 1.0F);
	}

	protected final void setScale(float scale) {
		super.func_70105_a(ageWidth * scale, ageHeight * scale);
	}
}
