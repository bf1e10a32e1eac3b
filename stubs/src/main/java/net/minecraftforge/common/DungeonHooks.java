// Stand-in for Forge 1.11.2 (peoplemod's stubs/, not Forge): the weighted list of mobs that dungeon spawners hold.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {

	public static final Map<ResourceLocation, Integer> dungeonMobs = new LinkedHashMap<>();

	static {
		addDungeonMob(new ResourceLocation("skeleton"), 100);
		addDungeonMob(new ResourceLocation("zombie"), 200);
		addDungeonMob(new ResourceLocation("spider"), 100);
	}

	// a name already there adds to its weight; returns the new weight
	public static int addDungeonMob(ResourceLocation name, int rarity) {
		if (rarity <= 0)
			throw new IllegalArgumentException("Rarity must be greater then zero");
		return dungeonMobs.merge(name, rarity, Integer::sum);
	}
}
