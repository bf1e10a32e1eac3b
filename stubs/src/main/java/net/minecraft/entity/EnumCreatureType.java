// Stand-in for Minecraft 1.11.2 (peoplemod's stubs/, not the game).
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}
