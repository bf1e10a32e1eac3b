// Stand-in for Minecraft 1.11.2 (peoplemod's stubs/, not the game): a kind of damage, and the entity that dealt it.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

public class DamageSource {

	public static final DamageSource LIGHTNING_BOLT = new DamageSource("lightningBolt", null);
	public static final DamageSource FALL = new DamageSource("fall", null);
	public static final DamageSource GENERIC = new DamageSource("generic", null);

	public final String damageType;
	private final Entity entity;

	public DamageSource(String damageType, Entity entity) {
		this.damageType = damageType;
		this.entity = entity;
	}

	public static DamageSource causePlayerDamage(EntityPlayer player) {
		return new DamageSource("player", player);
	}

	public Entity getEntity() {
		return entity;
	}
}
