// Stand-in for Minecraft 1.21.4 (not served here): only what flesh_o_mass calls.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, HEAD
}
