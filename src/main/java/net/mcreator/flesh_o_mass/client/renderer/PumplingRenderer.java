/*
 * Draws the pumpling mob with Modelpumpling geometry and keyframe animations through a private
 * model subclass. extractRenderState fills the render state and also passes the entity to that
 * model, because the idle animation state lives on the entity, not in the render state. setupAnim
 * later reads both.
 */
package net.mcreator.flesh_o_mass.client.renderer;

import net.mcreator.flesh_o_mass.client.model.Modelpumpling;
import net.mcreator.flesh_o_mass.client.model.animations.pumplingAnimation;
import net.mcreator.flesh_o_mass.entity.PumplingEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PumplingRenderer extends MobRenderer<PumplingEntity, LivingEntityRenderState, Modelpumpling> {
	private PumplingEntity entity = null;

	public PumplingRenderer(EntityRendererProvider.Context context) {
		// The animated subclass replaces the plain model, and the shadow radius is 0.4 blocks.
		super(context, new AnimatedModel(context.bakeLayer(Modelpumpling.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PumplingEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		// The pattern match reaches setEntity, which the declared model type does not have.
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("flesh_o_mass:textures/entities/ytgytytg.png");
	}

	/**
	 * Holds the most recently extracted entity, so setEntity must run before setupAnim for the
	 * idle step to have an entity.
	 */
	private static final class AnimatedModel extends Modelpumpling {
		private PumplingEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(PumplingEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting every part first keeps animation offsets from building up from one frame
			// to the next.
			root().getAllParts().forEach(ModelPart::resetPose);
			// The walk cycle follows the state's walk position and speed, with both factors at 1.
			this.animateWalk(pumplingAnimation.walk, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			// Idle timing follows the state's age in ticks at speed 1.
			this.animate(entity.idleAnimationState, pumplingAnimation.idle, state.ageInTicks, 1f);
			// The base model's posing runs last, on top of the animated pose.
			super.setupAnim(state);
		}
	}
}
