// Stand-in for the host's net.minecraft.core.NonNullList (Minecraft 1.20.1 / Forge): only what the mod calls.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class NonNullList<E> extends java.util.AbstractList<E> {
	private final List<E> list;

	private NonNullList(List<E> list) {
		this.list = list;
	}

	public static <E> NonNullList<E> m_122779_() {
		return new NonNullList<>(new ArrayList<>());
	}

	@SuppressWarnings("unchecked")
	public static <E> NonNullList<E> m_122780_(int size, E defaultValue) {
		Object[] values = new Object[size];
		Arrays.fill(values, defaultValue);
		return new NonNullList<>(Arrays.asList((E[]) values));
	}

	@Override
	public E get(int i) {
		return list.get(i);
	}

	/**
	 * Accepts null here; the game's NonNullList throws on a null element.
	 */
	@Override
	public E set(int i, E e) {
		return list.set(i, e);
	}

	@Override
	public void add(int i, E e) {
		list.add(i, e);
	}

	@Override
	public int size() {
		return list.size();
	}
}
