// Stand-in for Minecraft 1.11.2 (peoplemod's stubs/, not the game): a name "domain:path", lower-cased; "x" alone is "minecraft:x".
package net.minecraft.util;

import java.util.Locale;

/**
 * Unlike the game's class it is not Comparable, and equality and hashing go through the joined
 * "domain:path" string.
 */
public class ResourceLocation {

	protected final String resourceDomain;
	protected final String resourcePath;

	public ResourceLocation(String resourceName) {
		this(resourceName.indexOf(':') < 0 ? "" : resourceName.substring(0, resourceName.indexOf(':')),
				resourceName.substring(resourceName.indexOf(':') + 1));
	}

	public ResourceLocation(String resourceDomain, String resourcePath) {
		this.resourceDomain = resourceDomain.isEmpty() ? "minecraft" : resourceDomain.toLowerCase(Locale.ROOT);
		this.resourcePath = resourcePath.toLowerCase(Locale.ROOT);
	}

	public String getResourceDomain() {
		return resourceDomain;
	}

	public String getResourcePath() {
		return resourcePath;
	}

	@Override
	public String toString() {
		return resourceDomain + ":" + resourcePath;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}
}
