// Stand-in for Forge 1.11.2 (peoplemod's stubs/, not Forge): registers items, sounds and recipes.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class GameRegistry {

	public static <K extends IForgeRegistryEntry<?>> K register(K object) {
		ResourceLocation name = object.getRegistryName();
		if (name == null)
			throw new IllegalArgumentException("No registry name set for " + object);
		// Only items and sounds are accepted here; Forge's register handles every registry type,
		// blocks included.
		if (object instanceof Item)
			Item.REGISTRY.putObject(name, (Item) object);
		else if (object instanceof SoundEvent)
			SoundEvent.field_187505_a.putObject(name, (SoundEvent) object);
		else
			throw new IllegalArgumentException("No registry for " + object);
		return object;
	}

	public static <K extends IForgeRegistryEntry<?>> K register(K object, ResourceLocation name) {
		object.setRegistryName(name);
		return register(object);
	}

	public static void addRecipe(ItemStack output, Object... params) {
		CraftingManager.getInstance().addRecipe(output, params);
	}
}
