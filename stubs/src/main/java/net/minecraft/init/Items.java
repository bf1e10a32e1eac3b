// Stand-in for Minecraft 1.11.2 (peoplemod's stubs/, not the game): the vanilla items peoplemod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * Foods such as apple and bread are plain Items here, not the game's food items.
	 */
	public static final Item field_151034_e = Item.registerItem("apple", new Item());
	public static final Item field_151166_bC = Item.registerItem("emerald", new Item());
	public static final Item field_151157_am = Item.registerItem("cooked_porkchop", new Item());
	public static final Item field_151025_P = Item.registerItem("bread", new Item());
	public static final Item field_151156_bN = Item.registerItem("nether_star", new Item());
	public static final Item field_151045_i = Item.registerItem("diamond", new Item());
	public static final Item field_151153_ao = Item.registerItem("golden_apple", new Item());
	public static final Item field_151172_bF = Item.registerItem("carrot", new Item());
	public static final Item field_151174_bG = Item.registerItem("potato", new Item());
}
