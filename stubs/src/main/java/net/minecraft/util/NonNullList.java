// Stand-in for the Minecraft 1.12.2 class net.minecraft.util.NonNullList: a list that refuses null.
package net.minecraft.util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;

public class NonNullList<E> extends ArrayList<E> {
	protected NonNullList() {
	}

	public static <E> NonNullList<E> func_191196_a() {
		return new NonNullList<>();
	}

	public static <E> NonNullList<E> func_191197_a(int size, E fill) {
		NonNullList<E> list = new NonNullList<>();
		list.addAll(Collections.nCopies(size, Objects.requireNonNull(fill)));
		return list;
	}

	/**
	 * Insert-at-index and addAll skip this null check, unlike the game.
	 */
	@Override
	public boolean add(E element) {
		return super.add(Objects.requireNonNull(element));
	}

	@Override
	public E set(int index, E element) {
		return super.set(index, Objects.requireNonNull(element));
	}
}
