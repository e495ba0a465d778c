// Stand-in for Minecraft's EnumProperty: a property whose values are an enum's constants.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;

public class EnumProperty<T extends Enum<T> & Comparable<T>> extends Property<T> {
	protected EnumProperty(String name, Collection<T> values) {
		super(name, values);
	}

	public static <T extends Enum<T>> EnumProperty<T> func_177709_a(String name, Class<T> type) {
		return new EnumProperty<>(name, Arrays.asList(type.getEnumConstants()));
	}
}
