// Stand-in for Minecraft 1.11.2 (peoplemod's stubs/, not the game).
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND, OFF_HAND
}
