// Stand-in for Minecraft 1.11.2 (peoplemod's stubs/, not the game): a model's name with its variant, "domain:path#variant".
package net.minecraft.client.renderer.block.model;

import java.util.Locale;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {

	private final String variant;

	public ModelResourceLocation(String resourceName, String variant) {
		super(resourceName);
		this.variant = variant.toLowerCase(Locale.ROOT);
	}

	public String getVariant() {
		return variant;
	}

	@Override
	public String toString() {
		return super.toString() + "#" + variant;
	}
}
