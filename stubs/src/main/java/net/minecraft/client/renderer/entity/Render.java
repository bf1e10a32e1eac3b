// Stand-in for Minecraft 1.11.2 (peoplemod's stubs/, not the game): renders an entity; the stand-in draws nothing
// but binds the entity's texture.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {

	protected final RenderManager renderManager;

	protected Render(RenderManager renderManager) {
		this.renderManager = renderManager;
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	public void doRender(Entity entity) {
		ResourceLocation texture = func_110775_a(entity);
		if (texture != null)
			renderManager.renderEngine.bindTexture(texture);
	}
}
