// Stand-in for Minecraft 1.11.2 (peoplemod's stubs/, not the game): an animal in love finds another of its kind in
// love within 8 blocks; after 60 updates within 3 blocks they make a child (no pathfinding: they don't walk to it).
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.world.World;

public class EntityAIMate extends EntityAIBase {

	private final EntityAnimal animal;
	private final World world;
	private EntityAnimal targetMate;
	private int spawnBabyDelay;

	public EntityAIMate(EntityAnimal animal, double speedIn) {
		this.animal = animal;
		this.world = animal.field_70170_p;
	}

	@Override
	public boolean shouldExecute() {
		if (!animal.isInLove())
			return false;
		targetMate = getNearbyMate();
		return targetMate != null;
	}

	@Override
	public boolean continueExecuting() {
		return targetMate.isEntityAlive() && targetMate.isInLove() && spawnBabyDelay < 60;
	}

	@Override
	public void resetTask() {
		targetMate = null;
		spawnBabyDelay = 0;
	}

	@Override
	public void updateTask() {
		++spawnBabyDelay;
		if (spawnBabyDelay >= 60 && animal.getDistanceSqToEntity(targetMate) < 9.0D)
			spawnBaby();
	}

	private EntityAnimal getNearbyMate() {
		EntityAnimal mate = null;
		double closest = 64.0D;
		for (Entity entity : world.loadedEntityList)
			if (entity instanceof EntityAnimal && animal.canMateWith((EntityAnimal) entity) && animal.getDistanceSqToEntity(entity) < closest) {
				closest = animal.getDistanceSqToEntity(entity);
				mate = (EntityAnimal) entity;
			}
		return mate;
	}

	/**
	 * Unlike the game's spawnBaby, a birth here gives no experience orbs, statistics or
	 * heart-particle event.
	 */
	private void spawnBaby() {
		EntityAgeable child = animal.func_90011_a(targetMate);
		if (child != null) {
			animal.setGrowingAge(6000);
			targetMate.setGrowingAge(6000);
			animal.resetInLove();
			targetMate.resetInLove();
			child.setGrowingAge(-24000);
			child.setPosition(animal.field_70165_t, animal.field_70163_u, animal.field_70161_v);
			world.spawnEntity(child);
		}
	}
}
