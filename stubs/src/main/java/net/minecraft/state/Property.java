// Stand-in for Minecraft's Property: a named block state property with its allowed values, the first one the default.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class Property<T extends Comparable<T>> implements IProperty<T> {
	private final String name;
	private final List<T> values;

	protected Property(String name, Collection<T> values) {
		this.name = name;
		this.values = new ArrayList<>(values);
	}

	@Override
	public String func_177701_a() {
		return name;
	}

	@Override
	public Collection<T> func_177700_c() {
		return values;
	}

	/**
	 * Name only; Minecraft also lists values.
	 */
	@Override
	public String toString() {
		return name;
	}
}
