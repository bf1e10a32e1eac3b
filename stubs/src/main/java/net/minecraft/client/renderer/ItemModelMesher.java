// Stand-in for Minecraft 1.11.2 (peoplemod's stubs/, not the game): the model of each item and metadata.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {

	public final Map<String, ModelResourceLocation> simpleShapes = new LinkedHashMap<>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		simpleShapes.put(item.getRegistryName() + "@" + meta, location);
	}
}
