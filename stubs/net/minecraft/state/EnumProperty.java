// Stand-in for the game's EnumProperty: a block state property whose values are an enum's.
package net.minecraft.state;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	protected EnumProperty(String name) {
		super(name);
	}

	public static <T extends Enum<T>> EnumProperty<T> func_177709_a(String name, Class<T> values) {
		// The value class is ignored; the game's keeps the enum's values.
		return new EnumProperty<>(name);
	}
}
