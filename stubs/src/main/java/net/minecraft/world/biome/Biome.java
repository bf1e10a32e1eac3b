// Stand-in for Minecraft 1.11.2 (peoplemod's stubs/, not the game): a few vanilla biomes, each with its spawn lists.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {

	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();

	static {
		// Only six vanilla biomes are registered, with no numeric ids.
		for (String name : new String[] { "ocean", "plains", "desert", "forest", "taiga", "swampland" })
			field_185377_q.putObject(new ResourceLocation(name), new Biome());
	}

	private final Map<EnumCreatureType, List<Biome.SpawnListEntry>> spawnLists = new EnumMap<>(EnumCreatureType.class);

	public List<Biome.SpawnListEntry> getSpawnableList(EnumCreatureType creatureType) {
		// Every list starts empty here, while the game's biomes come with their vanilla creatures.
		return spawnLists.computeIfAbsent(creatureType, type -> new ArrayList<>());
	}

	public static class SpawnListEntry {

		public final Class<? extends EntityLiving> entityClass;
		public int itemWeight;
		public int minGroupCount;
		public int maxGroupCount;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int groupCountMin, int groupCountMax) {
			this.entityClass = entityClass;
			this.itemWeight = weight;
			this.minGroupCount = groupCountMin;
			this.maxGroupCount = groupCountMax;
		}
	}
}
