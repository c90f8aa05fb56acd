// Stand-in for the host's net.minecraft.world.level.block.state.properties.Property (Minecraft 1.20.1 / Forge): only what the mod calls.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> clazz;
	private final List<T> values;

	protected Property(String name, Class<T> clazz, List<T> values) {
		this.name = name;
		this.clazz = clazz;
		this.values = List.copyOf(values);
	}

	public Class<T> m_61709_() {
		return clazz;
	}

	public List<T> m_6908_() {
		return values;
	}

	@Override
	public String toString() {
		// This gives just the name; the game's text adds the class and values.
		return name;
	}
}
