// Stand-in for Minecraft 1.11.2 (peoplemod's stubs/, not the game): a thing in a world, with a position and a size.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class Entity {

	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70167_r, field_70166_s;
	public float width = 0.6F;
	public float field_70131_O = 1.8F;
	public boolean isDead;
	protected boolean field_70178_ae;
	protected Random field_70146_Z = new Random();

	public Entity(World worldIn) {
		this.field_70170_p = worldIn;
	}

	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.field_70131_O = height;
	}

	/**
	 * This stub also sets the previous position, which the game's setPosition leaves alone; the
	 * game also moves the bounding box.
	 */
	public void setPosition(double x, double y, double z) {
		field_70169_q = field_70165_t = x;
		field_70167_r = field_70163_u = y;
		field_70166_s = field_70161_v = z;
	}

	public double getDistanceSqToEntity(Entity other) {
		double x = field_70165_t - other.field_70165_t, y = field_70163_u - other.field_70163_u, z = field_70161_v - other.field_70161_v;
		return x * x + y * y + z * z;
	}

	public double func_70033_W() {
		return 0.0D;
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	public void onUpdate() {
		field_70169_q = field_70165_t;
		field_70167_r = field_70163_u;
		field_70166_s = field_70161_v;
	}

	public void setDead() {
		isDead = true;
	}

	public boolean isEntityAlive() {
		return !isDead;
	}

	public boolean attackEntityFrom(DamageSource source, float amount) {
		return false;
	}

	/**
	 * This deals only the 5 lightning damage; the game's version also sets the entity on fire.
	 */
	public void func_70077_a(EntityLightningBolt lightningBolt) {
		attackEntityFrom(DamageSource.LIGHTNING_BOLT, 5.0F);
	}

	// falling the given distance: the living ones take damage
	public void func_180430_e(float distance, float damageMultiplier) {
	}

	public EntityItem func_145779_a(Item item, int size) {
		EntityItem entityitem = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, size));
		field_70170_p.spawnEntity(entityitem);
		return entityitem;
	}

	public void playSound(SoundEvent soundIn, float volume, float pitch) {
		field_70170_p.playSound(null, field_70165_t, field_70163_u, field_70161_v, soundIn, volume, pitch);
	}

	// a player right-clicks this entity
	public boolean processInitialInteract(EntityPlayer player, EnumHand hand) {
		return false;
	}
}
