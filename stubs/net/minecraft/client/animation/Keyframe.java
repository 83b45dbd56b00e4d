// Stand-in for Minecraft 1.21.4 (not served here): only what flesh_o_mass calls.
package net.minecraft.client.animation;

import org.joml.Vector3f;

public record Keyframe(float timestamp, Vector3f target, AnimationChannel.Interpolation interpolation) {
}
