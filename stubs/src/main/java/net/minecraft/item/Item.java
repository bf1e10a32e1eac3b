// Stand-in for Minecraft 1.11.2 (peoplemod's stubs/, not the game): an item and the item registry.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {

	public static final RegistryNamespaced<ResourceLocation, Item> REGISTRY = new RegistryNamespaced<>();

	protected int maxStackSize = 64;
	private CreativeTabs tabToDisplayOn;
	private String unlocalizedName;

	public static Item registerItem(String name, Item item) {
		REGISTRY.putObject(item.setRegistryName(new ResourceLocation(name)).getRegistryName(), item);
		return item;
	}

	// a block's item shares its name
	public static Item getItemFromBlock(Block block) {
		return REGISTRY.func_82594_a(block.getRegistryName());
	}

	public Item func_77625_d(int maxStackSize) {
		this.maxStackSize = maxStackSize;
		return this;
	}

	public int getItemStackLimit() {
		return maxStackSize;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tabToDisplayOn = tab;
		return this;
	}

	public CreativeTabs getCreativeTab() {
		return tabToDisplayOn;
	}

	public Item func_77655_b(String unlocalizedName) {
		this.unlocalizedName = unlocalizedName;
		return this;
	}

	public String getUnlocalizedName() {
		return "item." + unlocalizedName;
	}

	// called when a player has used the item for its whole use time
	public ItemStack onItemUseFinish(ItemStack stack, World worldIn, EntityLivingBase entityLiving) {
		return stack;
	}
}
