// Stand-in for Minecraft 1.11.2 (peoplemod's stubs/, not the game): renders a living entity with its layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;

public abstract class RenderLivingBase extends Render {

	protected final List<LayerRenderer> layerRenderers = new ArrayList<>();

	protected RenderLivingBase(RenderManager renderManager, float shadowSize) {
		super(renderManager);
	}

	public boolean func_177094_a(LayerRenderer layer) {
		return layerRenderers.add(layer);
	}
}
