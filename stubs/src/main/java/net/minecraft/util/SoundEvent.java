// Stand-in for Minecraft 1.11.2 (peoplemod's stubs/, not the game): a sound event; the registry holds the vanilla
// events that peoplemod names, the fall sounds, and what mods register.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {

	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		for (String mob : new String[] { "horse", "blaze", "cat", "husk", "shulker", "pig", "stray", "enderdragon", "bat" })
			for (String kind : new String[] { "ambient", "hurt", "death" }) {
				ResourceLocation name = new ResourceLocation("entity." + mob + "." + kind);
				field_187505_a.putObject(name, new SoundEvent(name));
			}
		for (String fall : new String[] { "entity.generic.small_fall", "entity.generic.big_fall" })
			field_187505_a.putObject(new ResourceLocation(fall), new SoundEvent(new ResourceLocation(fall)));
	}

	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	public ResourceLocation getSoundName() {
		return soundName;
	}
}
