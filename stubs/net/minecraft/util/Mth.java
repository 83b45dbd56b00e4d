// Stand-in for Minecraft 1.21.4 (not served here): only what flesh_o_mass calls.
package net.minecraft.util;

public class Mth {
	/**
	 * Unlike Minecraft, which returns min when min is not below max, this stub skips that check.
	 */
	public static double nextDouble(RandomSource random, double min, double max) {
		return min + random.nextDouble() * (max - min);
	}
}
