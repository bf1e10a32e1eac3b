// Stand-in for Minecraft 1.11.2 (peoplemod's stubs/, not the game): one entity's value of an attribute (no modifiers).
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {

	private final IAttribute genericAttribute;
	private double baseValue;

	public IAttributeInstance(IAttribute genericAttribute) {
		this.genericAttribute = genericAttribute;
		this.baseValue = genericAttribute.getDefaultValue();
	}

	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	public double getAttributeValue() {
		return genericAttribute.clampValue(baseValue);
	}
}
