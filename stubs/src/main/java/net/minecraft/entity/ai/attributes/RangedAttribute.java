// Stand-in for Minecraft 1.11.2 (peoplemod's stubs/, not the game): an attribute whose value stays within a range.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {

	private final String unlocalizedName;
	private final double defaultValue, minimumValue, maximumValue;

	public RangedAttribute(String unlocalizedName, double defaultValue, double minimumValue, double maximumValue) {
		this.unlocalizedName = unlocalizedName;
		this.defaultValue = defaultValue;
		this.minimumValue = minimumValue;
		this.maximumValue = maximumValue;
	}

	@Override
	public double getDefaultValue() {
		return defaultValue;
	}

	@Override
	public double clampValue(double value) {
		return Math.max(minimumValue, Math.min(maximumValue, value));
	}
}
