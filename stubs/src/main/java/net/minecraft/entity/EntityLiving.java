// Stand-in for Minecraft 1.11.2 (peoplemod's stubs/, not the game): a living thing with AI tasks, an ambient sound, experience and drops.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {

	public final EntityAITasks field_70714_bg = new EntityAITasks();
	protected int field_70728_aV;
	private boolean noAI;
	private int livingSoundTime;

	public EntityLiving(World worldIn) {
		super(worldIn);
	}

	public void func_94061_f(boolean disable) {
		this.noAI = disable;
	}

	@Override
	public void onLivingUpdate() {
		// now and then the ambient sound; then it keeps quiet for the talk interval, 80 ticks
		if (isEntityAlive() && field_70146_Z.nextInt(1000) < livingSoundTime++) {
			livingSoundTime = -80;
			SoundEvent sound = func_184639_G();
			if (sound != null)
				playSound(sound, func_70599_aP(), 1.0F);
		}
		super.onLivingUpdate();
		if (!noAI)
			field_70714_bg.onUpdateTasks();
	}

	protected Item func_146068_u() {
		return null;
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	// 0 to 2 of the drop item, and up to the looting level more
	@Override
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
		Item item = func_146068_u();
		if (item != null) {
			int count = field_70146_Z.nextInt(3);
			if (lootingModifier > 0)
				count += field_70146_Z.nextInt(lootingModifier + 1);
			for (int j = 0; j < count; ++j)
				func_145779_a(item, 1);
		}
	}

	@Override
	public final boolean processInitialInteract(EntityPlayer player, EnumHand hand) {
		return func_184645_a(player, hand);
	}

	protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		return false;
	}
}
