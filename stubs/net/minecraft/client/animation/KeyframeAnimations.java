// Stand-in for Minecraft 1.21.4 (not served here): only what flesh_o_mass calls.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.Model;

public class KeyframeAnimations {
	public static void animate(Model model, AnimationDefinition definition, long millis, float scale) {
		float seconds = millis / 1000.0f;
		if (definition.looping())
			seconds %= definition.lengthInSeconds();
		float time = seconds;
		definition.boneAnimations().forEach((bone, channels) -> model.root().getAnyDescendantWithName(bone).ifPresent(part -> channels.forEach(channel -> {
			Keyframe[] keyframes = channel.keyframes();
			int current = 0;
			while (current + 1 < keyframes.length && keyframes[current + 1].timestamp() <= time)
				current++;
			Keyframe from = keyframes[current];
			Keyframe to = keyframes[Math.min(current + 1, keyframes.length - 1)];
			float span = to.timestamp() - from.timestamp();
			float alpha = span > 0 ? Math.max(0, Math.min(1, (time - from.timestamp()) / span)) : 0;
			// Interpolation sees only the two bracketing targets, whereas Minecraft passes the
			// whole keyframe array so Catmull-Rom can use neighbouring frames.
			channel.target().apply(part, to.interpolation().apply(from.target(), to.target(), alpha).mul(scale));
		})));
	}

	public static Vector3f degreeVec(float x, float y, float z) {
		return new Vector3f((float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z));
	}
}
