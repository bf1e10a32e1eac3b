// Stand-in for Minecraft 1.11.2 (peoplemod's stubs/, not the game): the effects peoplemod names.
package net.minecraft.init;

import net.minecraft.potion.Potion;

/**
 * Only ten effects, each a new name-only Potion instead of a registry lookup.
 */
public class MobEffects {
	public static final Potion field_76432_h = new Potion("instant_health");
	public static final Potion field_180152_w = new Potion("health_boost");
	public static final Potion field_76426_n = new Potion("fire_resistance");
	public static final Potion field_76427_o = new Potion("water_breathing");
	public static final Potion field_76429_m = new Potion("resistance");
	public static final Potion field_76428_l = new Potion("regeneration");
	public static final Potion field_76420_g = new Potion("strength");
	public static final Potion field_76439_r = new Potion("night_vision");
	public static final Potion field_76444_x = new Potion("absorption");
	public static final Potion field_76443_y = new Potion("saturation");
}
