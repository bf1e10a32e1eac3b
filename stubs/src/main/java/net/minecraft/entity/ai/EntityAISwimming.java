// Stand-in for Minecraft 1.11.2 (peoplemod's stubs/, not the game): the task is kept with its priority, but the
// stand-in has no blocks, water or pathfinding, so it never starts.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {

	public EntityAISwimming(EntityLiving entityIn) {
	}

	@Override
	public boolean shouldExecute() {
		return false;
	}
}
