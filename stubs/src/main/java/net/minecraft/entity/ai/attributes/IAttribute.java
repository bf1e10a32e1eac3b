// Stand-in for Minecraft 1.11.2 (peoplemod's stubs/, not the game).
package net.minecraft.entity.ai.attributes;

public interface IAttribute {

	double getDefaultValue();

	double clampValue(double value);
}
