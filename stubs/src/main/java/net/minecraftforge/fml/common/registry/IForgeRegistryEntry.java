// Stand-in for Forge 1.11.2 (peoplemod's stubs/, not Forge): a thing with a registry name.
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {

	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();

	abstract class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {

		private ResourceLocation registryName;

		// a name without a domain takes the active mod's id, as Forge does
		public final T setRegistryName(String name) {
			// Unlike Forge, there is no warning when the given domain isn't the active mod's.
			return setRegistryName(name.indexOf(':') < 0 ? new ResourceLocation(Loader.instance().activeModId(), name) : new ResourceLocation(name));
		}

		@Override
		@SuppressWarnings("unchecked")
		public final T setRegistryName(ResourceLocation name) {
			if (registryName != null)
				throw new IllegalStateException("Attempted to set registry name " + name + " on an object named " + registryName);
			registryName = name;
			return (T) this;
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
