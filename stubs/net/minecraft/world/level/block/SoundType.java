// Stand-in for Minecraft 1.21.4 (not served here): only what flesh_o_mass calls.
package net.minecraft.world.level.block;

public enum SoundType {
	MUD, NYLIUM, BONE_BLOCK, FUNGUS, PACKED_MUD, GRASS, WOOL, STONE, GLASS, WOOD
}
