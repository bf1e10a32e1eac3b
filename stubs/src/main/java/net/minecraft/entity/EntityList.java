// Stand-in for Minecraft 1.11.2 (peoplemod's stubs/, not the game): entity classes by registry name, with their spawn eggs.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;

public class EntityList {

	public static final RegistryNamespaced<ResourceLocation, Class<? extends Entity>> REGISTRY = new RegistryNamespaced<>();
	public static final Map<ResourceLocation, EntityList.EntityEggInfo> ENTITY_EGGS = new LinkedHashMap<>();

	// the game creates an entity from its name through its (World) constructor
	public static Entity createEntityByIDFromName(ResourceLocation name, World worldIn) {
		Class<? extends Entity> entityClass = REGISTRY.func_82594_a(name);
		if (entityClass == null)
			return null;
		try {
			return entityClass.getConstructor(World.class).newInstance(worldIn);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Can't create entity " + name, e);
		}
	}

	public static class EntityEggInfo {

		public final ResourceLocation spawnedID;
		public final int primaryColor;
		public final int secondaryColor;

		public EntityEggInfo(ResourceLocation spawnedID, int primaryColor, int secondaryColor) {
			this.spawnedID = spawnedID;
			this.primaryColor = primaryColor;
			this.secondaryColor = secondaryColor;
		}
	}
}
