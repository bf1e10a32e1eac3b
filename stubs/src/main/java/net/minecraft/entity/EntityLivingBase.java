// Stand-in for Minecraft 1.11.2 (peoplemod's stubs/, not the game): a living thing: attributes, health, effects,
// the hurt window, falling, death and its drops and sounds.
package net.minecraft.entity;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {

	private final Map<IAttribute, IAttributeInstance> attributeMap = new HashMap<>();
	private final Map<Potion, PotionEffect> activePotionsMap = new LinkedHashMap<>();
	private float health;
	protected boolean dead;
	protected int recentlyHit;
	protected EntityPlayer attackingPlayer;
	protected float lastDamage;
	public int hurtResistantTime;
	public int maxHurtResistantTime = 20;

	public EntityLivingBase(World worldIn) {
		super(worldIn);
		func_110147_ax();
		setHealth(getMaxHealth());
	}

	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
	}

	protected void registerAttribute(IAttribute attribute) {
		attributeMap.put(attribute, new IAttributeInstance(attribute));
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributeMap.get(attribute);
	}

	public final float getMaxHealth() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).getAttributeValue();
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0.0F, Math.min(health, getMaxHealth()));
	}

	public void func_70690_d(PotionEffect effect) {
		PotionEffect active = activePotionsMap.get(effect.getPotion());
		if (active == null)
			activePotionsMap.put(effect.getPotion(), effect);
		else
			active.combine(effect);
	}

	public PotionEffect getActivePotionEffect(Potion potion) {
		return activePotionsMap.get(potion);
	}

	public Collection<PotionEffect> getActivePotionEffects() {
		return activePotionsMap.values();
	}

	public boolean func_70631_g_() {
		return false;
	}

	@Override
	public boolean isEntityAlive() {
		return !isDead && getHealth() > 0.0F;
	}

	@Override
	public void onUpdate() {
		super.onUpdate();
		if (hurtResistantTime > 0)
			--hurtResistantTime;
		if (recentlyHit > 0)
			--recentlyHit;
		else
			attackingPlayer = null;
		onLivingUpdate();
	}

	public void onLivingUpdate() {
	}

	// within the hurt window (more than half of it left) only damage past the last one counts
	@Override
	public boolean attackEntityFrom(DamageSource source, float amount) {
		if (field_70170_p.isRemote || getHealth() <= 0.0F)
			return false;
		boolean fresh = true;
		if (hurtResistantTime > maxHurtResistantTime / 2.0F) {
			if (amount <= lastDamage)
				return false;
			damageEntity(source, amount - lastDamage);
			lastDamage = amount;
			fresh = false;
		} else {
			lastDamage = amount;
			hurtResistantTime = maxHurtResistantTime;
			damageEntity(source, amount);
		}
		if (source.getEntity() instanceof EntityPlayer) {
			recentlyHit = 100;
			attackingPlayer = (EntityPlayer) source.getEntity();
		}
		if (getHealth() <= 0.0F) {
			SoundEvent sound = func_184615_bR();
			if (fresh && sound != null)
				playSound(sound, func_70599_aP(), 1.0F);
			func_70645_a(source);
		} else if (fresh) {
			SoundEvent sound = func_184601_bQ();
			if (sound != null)
				playSound(sound, func_70599_aP(), 1.0F);
		}
		return true;
	}

	/**
	 * Subtracts the raw amount, unlike Minecraft, where armour, Resistance and absorption reduce
	 * it first.
	 */
	protected void damageEntity(DamageSource source, float amount) {
		setHealth(getHealth() - amount);
	}

	@Override
	public void func_180430_e(float distance, float damageMultiplier) {
		super.func_180430_e(distance, damageMultiplier);
		// Unlike Minecraft, this stub does not reduce the fall distance for Jump Boost.
		int damage = (int) Math.ceil((distance - 3.0F) * damageMultiplier);
		if (damage > 0) {
			playSound(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(damage > 4 ? "entity.generic.big_fall" : "entity.generic.small_fall")),
					1.0F, 1.0F);
			attackEntityFrom(DamageSource.FALL, damage);
		}
	}

	public void func_70645_a(DamageSource cause) {
		if (dead)
			return;
		dead = true;
		if (!field_70170_p.isRemote)
			func_70628_a(recentlyHit > 0, 0);
	}

	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
	}

	protected SoundEvent func_184601_bQ() {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}
}
