// Stand-in for Minecraft 1.11.2's client (peoplemod's stubs/, not the game): it exists on the client side only.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class Minecraft {

	private static Minecraft theMinecraft;

	private final RenderManager renderManager = new RenderManager(new TextureManager());
	private final RenderItem renderItem = new RenderItem();

	/**
	 * The game's getter returns its startup instance; this stub creates one lazily and throws off
	 * the client.
	 */
	public static Minecraft func_71410_x() {
		if (Loader.instance().getSide() != Side.CLIENT)
			throw new IllegalStateException("There is no Minecraft client on the " + Loader.instance().getSide() + " side");
		if (theMinecraft == null)
			theMinecraft = new Minecraft();
		return theMinecraft;
	}

	public RenderManager func_175598_ae() {
		return renderManager;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}
}
