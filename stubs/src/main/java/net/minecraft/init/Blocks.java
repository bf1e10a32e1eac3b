// Stand-in for Minecraft 1.11.2 (peoplemod's stubs/, not the game): the vanilla blocks peoplemod names, each with its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150436_aH = register("reeds");
	public static final Block field_150338_P = register("brown_mushroom");
	public static final Block field_150337_Q = register("red_mushroom");

	private static Block register(String name) {
		Item.registerItem(name, new Item());
		return new Block().setRegistryName(new ResourceLocation(name));
	}
}
