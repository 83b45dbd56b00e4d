// Stand-in for Minecraft 1.21.4 (not served here): only what flesh_o_mass calls.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute MAX_HEALTH = new Attribute(20);
	public static final Attribute MOVEMENT_SPEED = new Attribute(0.7);
	public static final Attribute ATTACK_DAMAGE = new Attribute(2);
}
