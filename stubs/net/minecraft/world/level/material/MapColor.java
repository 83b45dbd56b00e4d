// Stand-in for Minecraft 1.21.4 (not served here): only what flesh_o_mass calls.
package net.minecraft.world.level.material;

public enum MapColor {
	COLOR_RED, COLOR_GRAY, COLOR_ORANGE, COLOR_BROWN, NETHER, TERRACOTTA_CYAN, SAND
}
