// Stand-in for Minecraft 1.11.2 (peoplemod's stubs/, not the game): a player in survival, with food and held items.
package net.minecraft.entity.player;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {

	private final FoodStats foodStats = new FoodStats();
	private final Map<EnumHand, ItemStack> heldItems = new EnumMap<>(EnumHand.class);

	public EntityPlayer(World worldIn) {
		super(worldIn);
	}

	public FoodStats getFoodStats() {
		return foodStats;
	}

	public ItemStack getHeldItem(EnumHand hand) {
		return heldItems.getOrDefault(hand, ItemStack.EMPTY);
	}

	public void setHeldItem(EnumHand hand, ItemStack stack) {
		heldItems.put(hand, stack);
	}

	// the player right-clicks an entity
	public boolean interactOn(Entity entity, EnumHand hand) {
		return entity.processInitialInteract(this, hand);
	}
}
