// Stand-in for Minecraft 1.21.4 (not served here): only what flesh_o_mass calls.
package net.minecraft.core;

import java.util.AbstractList;

public class NonNullList<E> extends AbstractList<E> {
	private final E[] elements;

	private NonNullList(E[] elements) {
		this.elements = elements;
	}

	/**
	 * defaultValue is dropped, and set() takes null, which Minecraft's list rejects.
	 */
	@SafeVarargs
	public static <E> NonNullList<E> of(E defaultValue, E... elements) {
		return new NonNullList<>(elements);
	}

	@Override
	public E get(int index) {
		return elements[index];
	}

	@Override
	public E set(int index, E element) {
		E previous = elements[index];
		elements[index] = element;
		return previous;
	}

	@Override
	public int size() {
		return elements.length;
	}
}
