// Stand-in for the host's net.minecraft.world.level.block.state.StateHolder (Minecraft 1.20.1 / Forge): only what the mod calls.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

/** One combination of property values; its siblings come from the same definition, so == holds. */
public abstract class StateHolder<O, S> {
	protected final O f_61112_;
	private final Map<Property<?>, Comparable<?>> values;
	Map<Map<Property<?>, Comparable<?>>, S> table;

	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values) {
		this.f_61112_ = owner;
		this.values = values;
	}

	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + f_61112_);
		return property.m_61709_().cast(value);
	}

	public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property) || !property.m_6908_().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + f_61112_);
		Map<Property<?>, Comparable<?>> wanted = new LinkedHashMap<>(values);
		wanted.put(property, value);
		return table.get(wanted);
	}

	public <T extends Comparable<T>> S m_61122_(Property<T> property) {
		var possible = property.m_6908_();
		return m_61124_(property, possible.get((possible.indexOf(m_61143_(property)) + 1) % possible.size()));
	}

	@Override
	public String toString() {
		// This prints the values in braces with comma-space separators, where the game uses square
		// brackets, bare commas and each property's value names.
		return f_61112_ + (values.isEmpty() ? "" : values.toString());
	}
}
