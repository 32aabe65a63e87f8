// Stand-in for the game's AttributeModifierMap: the base attributes of a living type, built from a MutableAttribute.
package net.minecraft.entity.ai.attributes;

public class AttributeModifierMap {
	public static AttributeModifierMap.MutableAttribute func_233803_a_() {
		return new MutableAttribute();
	}

	public static class MutableAttribute {
		public AttributeModifierMap func_233813_a_() {
			return new AttributeModifierMap();
		}
	}
}
