// Stand-in for Minecraft 1.11.2 (peoplemod's stubs/, not the game): on its tick, a bolt strikes what is near and is gone.
package net.minecraft.entity.effect;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityLightningBolt extends Entity {

	private final boolean effectOnly;

	public EntityLightningBolt(World worldIn, double x, double y, double z, boolean effectOnly) {
		super(worldIn);
		this.effectOnly = effectOnly;
		setPosition(x, y, z);
	}

	@Override
	public void onUpdate() {
		super.onUpdate();
		if (!effectOnly)
			for (Entity entity : new ArrayList<>(field_70170_p.loadedEntityList))
				if (entity != this && getDistanceSqToEntity(entity) <= 9.0D)
					entity.func_70077_a(this);
		setDead();
	}
}
