// Stand-in for Minecraft 1.11.2 (peoplemod's stubs/, not the game): binds a texture, loading it once from
// assets/<domain>/<path> on the classpath; one that is missing is reported, and stays missing (null).
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

public class TextureManager {

	private final Map<ResourceLocation, BufferedImage> mapTextureObjects = new HashMap<>();
	public ResourceLocation boundTexture;

	public void bindTexture(ResourceLocation resource) {
		boundTexture = resource;
		if (!mapTextureObjects.containsKey(resource))
			mapTextureObjects.put(resource, loadTexture(resource));
	}

	public BufferedImage getTexture(ResourceLocation resource) {
		return mapTextureObjects.get(resource);
	}

	private static BufferedImage loadTexture(ResourceLocation resource) {
		String path = "/assets/" + resource.getResourceDomain() + "/" + resource.getResourcePath();
		try (InputStream in = TextureManager.class.getResourceAsStream(path)) {
			if (in == null)
				throw new IOException(path + " is missing");
			return ImageIO.read(in);
		} catch (IOException e) {
			System.out.println("Failed to load texture: " + resource + ": " + e.getMessage());
			// a failed load stores null here; Minecraft binds its missing-texture image instead
			return null;
		}
	}
}
