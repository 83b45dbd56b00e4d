/*
 * Renders the shrieker with a model that plays walk and shriek keyframes. On each frame,
 * extractRenderState copies entity data into the render state and hands the entity to the model.
 * setupAnim then resets every part, applies the walk from the state and applies the shriek from
 * the entity's animation state. The model instance is shared across all shriekers, so the entity
 * it holds is always the last one extracted.
 */
package net.mcreator.flesh_o_mass.client.renderer;

import net.mcreator.flesh_o_mass.client.model.Modelshireker;
import net.mcreator.flesh_o_mass.client.model.animations.shirekerAnimation;
import net.mcreator.flesh_o_mass.entity.ShriekerEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Shrieker renderer: uses AnimatedModel so that the shriek animation can follow the entity's own
 * animation state.
 */
public class ShriekerRenderer extends MobRenderer<ShriekerEntity, LivingEntityRenderState, Modelshireker> {
	public ShriekerRenderer(EntityRendererProvider.Context context) {
		// One AnimatedModel is created per renderer, with a 0.5 shadow radius. Every shrieker
		// drawn by this renderer goes through it.
		super(context, new AnimatedModel(context.bakeLayer(Modelshireker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain LivingEntityRenderState is enough, because the shriek data reaches the model
		// through setEntity rather than through the state.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ShriekerEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// The render state carries no entity reference, so the model receives the entity here,
		// before setupAnim runs.
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("flesh_o_mass:textures/entities/shrieker.png");
	}

	/**
	 * Modelshireker with the walk and shriek keyframe animations applied.
	 */
	private static final class AnimatedModel extends Modelshireker {
		/**
		 * Starts out null and is only set by setEntity. setupAnim reads it, so extractRenderState
		 * must run for an entity before that entity's setupAnim.
		 */
		private ShriekerEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(ShriekerEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Each part is reset to its rest pose first, so keyframe offsets from the previous
			// frame do not pile up under this frame's.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Walk playback follows the state's walk position and speed. A standing mob has speed
			// near 0, so the walk keyframes have little or no effect.
			this.animateWalk(shirekerAnimation.walk, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			// The shriek runs on the entity's own AnimationState, timed by ageInTicks, so it plays
			// only while that state is started on the entity.
			this.animate(entity.shriekAnimationState, shirekerAnimation.shriek, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
