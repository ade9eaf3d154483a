// Stand-in for the game, not rebuilt.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	public double value;

	public IAttributeInstance(IAttribute attribute) {
		value = attribute.defaultValue;
	}

	public void func_111128_a(double baseValue) {
		value = baseValue;
	}
}
