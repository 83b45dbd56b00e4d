/*
 * Holds both animations as shared constants. Each is built once at class load and lasts one second
 * per loop, and the same objects are reused wherever they are played.
 */
package net.mcreator.flesh_o_mass.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * The walk and idle animations that PumplingRenderer plays. Both loop and have no keyframes yet, so
 * they leave the model in its rest pose.
 */
public class pumplingAnimation {
	public static final AnimationDefinition walk = AnimationDefinition.Builder.withLength(1.0f).looping().build();
	public static final AnimationDefinition idle = AnimationDefinition.Builder.withLength(1.0f).looping().build();
}
