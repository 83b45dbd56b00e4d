// Stand-in for Minecraft 1.21.4 (not served here): only what flesh_o_mass calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T value();

	record Reference<T>(ResourceKey<T> key, T value) implements Holder<T> {
	}
}
