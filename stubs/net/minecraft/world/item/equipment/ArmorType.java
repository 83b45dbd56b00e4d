// Stand-in for Minecraft 1.21.4 (not served here): only what flesh_o_mass calls.
package net.minecraft.world.item.equipment;

public enum ArmorType {
	HELMET(11), CHESTPLATE(16), LEGGINGS(15), BOOTS(13);

	private final int durabilityPerPoint;

	ArmorType(int durabilityPerPoint) {
		this.durabilityPerPoint = durabilityPerPoint;
	}

	public int getDurability(int materialDurability) {
		return durabilityPerPoint * materialDurability;
	}
}
