// Stand-in for Minecraft 1.11.2 (peoplemod's stubs/, not the game): the renderer of each entity class.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;

public class RenderManager {

	public final Map<Class<? extends Entity>, Render> entityRenderMap = new LinkedHashMap<>();
	public final TextureManager renderEngine;

	public RenderManager(TextureManager renderEngine) {
		this.renderEngine = renderEngine;
	}

	public Render getEntityRenderObject(Entity entity) {
		// exact class only; Minecraft also tries superclasses.
		return entityRenderMap.get(entity.getClass());
	}

	public void renderEntity(Entity entity) {
		getEntityRenderObject(entity).doRender(entity);
	}
}
