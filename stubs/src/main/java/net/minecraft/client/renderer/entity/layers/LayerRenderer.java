// Stand-in for Minecraft 1.11.2 (peoplemod's stubs/, not the game): a layer drawn over a living entity.
package net.minecraft.client.renderer.entity.layers;

public interface LayerRenderer {
}
