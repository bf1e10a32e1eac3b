// Stand-in for Forge 1.11.2 (peoplemod's stubs/, not Forge): hands an entity class's renderer to the client's RenderManager.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

public class RenderingRegistry {

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, Render renderer) {
		Minecraft.func_71410_x().func_175598_ae().entityRenderMap.put(entityClass, renderer);
	}
}
