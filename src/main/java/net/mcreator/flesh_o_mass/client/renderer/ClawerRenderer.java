/*
 * Draws the clawer mob with the ModelCustomModel geometry and one fixed texture, 10 percent larger
 * than the model and always shaking. The superclass fills the living-entity render state in
 * extractRenderState, and every hook here reads that state.
 */
package net.mcreator.flesh_o_mass.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.flesh_o_mass.client.model.ModelCustomModel;
import net.mcreator.flesh_o_mass.entity.ClawerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ClawerRenderer extends MobRenderer<ClawerEntity, LivingEntityRenderState, ModelCustomModel> {
	private ClawerEntity entity = null;

	public ClawerRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5 blocks.
		super(context, new ModelCustomModel(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ClawerEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("flesh_o_mass:textures/entities/flesh_zombie_-_copy_2.png");
	}

	@Override
	protected boolean isShaking(LivingEntityRenderState state) {
		// True for every state, so the wobble shows even when the mob stands still.
		return true;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// 1.1 on each axis, applied before drawing, so a one-block part shows as 1.1 blocks.
		poseStack.scale(1.1f, 1.1f, 1.1f);
	}
}
