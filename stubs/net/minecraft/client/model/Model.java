// Stand-in for Minecraft 1.21.4 (not served here): only what flesh_o_mass calls.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;

public abstract class Model {
	private final ModelPart root;

	protected Model(ModelPart root) {
		this.root = root;
	}

	public final ModelPart root() {
		return root;
	}

	/**
	 * Draws nothing here; Minecraft's renders the root part into the buffer.
	 */
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {
	}

	public void animate(AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) {
		if (state.isStarted())
			KeyframeAnimations.animate(this, definition, (long) (state.getTimeInMillis(ageInTicks) * speed), 1.0f);
	}

	public void animateWalk(AnimationDefinition definition, float walkAnimationPos, float walkAnimationSpeed, float maxAnimationSpeed, float animationScaleFactor) {
		long millis = (long) (walkAnimationPos * 50.0f * maxAnimationSpeed);
		KeyframeAnimations.animate(this, definition, millis, Math.min(walkAnimationSpeed * animationScaleFactor, 1.0f));
	}
}
