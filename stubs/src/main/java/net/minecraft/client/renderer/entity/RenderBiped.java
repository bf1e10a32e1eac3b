// Stand-in for Minecraft 1.11.2 (peoplemod's stubs/, not the game): renders a two-legged living entity.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

public abstract class RenderBiped extends RenderLivingBase {

	protected final ModelBiped modelBipedMain;

	public RenderBiped(RenderManager renderManager, ModelBiped modelBiped, float shadowSize) {
		super(renderManager, shadowSize);
		this.modelBipedMain = modelBiped;
	}
}
