// Stand-in for Minecraft 1.11.2 (peoplemod's stubs/, not the game): a dropped stack lying in the world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {

	private final ItemStack stack;

	public EntityItem(World worldIn, double x, double y, double z, ItemStack stack) {
		super(worldIn);
		this.stack = stack;
		setPosition(x, y, z);
	}

	public ItemStack getEntityItem() {
		return stack;
	}
}
