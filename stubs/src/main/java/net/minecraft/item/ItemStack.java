// Stand-in for Minecraft 1.11.2 (peoplemod's stubs/, not the game): a count of one item.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {

	public static final ItemStack EMPTY = new ItemStack((Item) null, 0);

	private final Item item;
	private int stackSize;

	public ItemStack(Block block) {
		this(Item.getItemFromBlock(block));
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int amount) {
		this.item = item;
		this.stackSize = amount;
	}

	/**
	 * An empty stack gives null here, where the game gives the air item.
	 */
	public Item func_77973_b() {
		return isEmpty() ? null : item;
	}

	public boolean isEmpty() {
		return item == null || stackSize <= 0;
	}

	public int getCount() {
		return isEmpty() ? 0 : stackSize;
	}

	public void shrink(int quantity) {
		stackSize -= quantity;
	}

	public ItemStack copy() {
		return new ItemStack(item, stackSize);
	}

	@Override
	public String toString() {
		return getCount() + " " + (isEmpty() ? "air" : item.getRegistryName());
	}
}
