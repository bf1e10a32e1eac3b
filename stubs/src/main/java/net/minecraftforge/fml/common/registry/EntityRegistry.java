// Stand-in for Forge 1.11.2 (peoplemod's stubs/, not Forge): registers a mod's entities and adds them to biome spawns.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;

public class EntityRegistry {

	// each entity's id within its mod: the game's spawn packets name the entity by it
	public static final Map<ResourceLocation, Integer> modEntityIds = new HashMap<>();

	// the tracking arguments serve the network, which the stand-in hasn't
	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		if (!Loader.instance().isModObject(mod))
			throw new IllegalArgumentException("Can't register entity " + registryName + ": " + mod + " is not a loaded mod");
		EntityList.REGISTRY.putObject(registryName, entityClass);
		modEntityIds.put(registryName, id);
		EntityList.ENTITY_EGGS.put(registryName, new EntityList.EntityEggInfo(registryName, eggPrimary, eggSecondary));
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature,
			Biome... biomes) {
		for (Biome biome : biomes) {
			Biome.SpawnListEntry entry = null;
			// With two entries for the class, the last one is updated here, while Forge stops at
			// the first.
			for (Biome.SpawnListEntry existing : biome.getSpawnableList(typeOfCreature))
				if (existing.entityClass == entityClass)
					entry = existing;
			if (entry == null)
				biome.getSpawnableList(typeOfCreature).add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
			else {
				entry.itemWeight = weightedProb;
				entry.minGroupCount = min;
				entry.maxGroupCount = max;
			}
		}
	}
}
