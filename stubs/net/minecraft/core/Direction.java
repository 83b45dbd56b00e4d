// Stand-in for Minecraft 1.21.4 (not served here): only what flesh_o_mass calls.
package net.minecraft.core;

/**
 * Has only UP; Minecraft's Direction has all six.
 */
public enum Direction {
	UP
}
