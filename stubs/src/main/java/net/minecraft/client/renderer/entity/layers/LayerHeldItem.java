// Stand-in for Minecraft 1.11.2 (peoplemod's stubs/, not the game): the layer that draws what the entity holds.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLivingBase;

public class LayerHeldItem implements LayerRenderer {

	public LayerHeldItem(RenderLivingBase livingEntityRendererIn) {
	}
}
