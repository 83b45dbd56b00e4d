/*
 * Draws the exploder mob with the ModelZOMBI geometry and one fixed texture, half again as large
 * as the model and always shaking. extractRenderState lets the superclass copy entity data into
 * the render state, which the texture, shake and scale hooks then read.
 */
package net.mcreator.flesh_o_mass.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.flesh_o_mass.client.model.ModelZOMBI;
import net.mcreator.flesh_o_mass.entity.ExploderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ExploderRenderer extends MobRenderer<ExploderEntity, LivingEntityRenderState, ModelZOMBI> {
	private ExploderEntity entity = null;

	public ExploderRenderer(EntityRendererProvider.Context context) {
		// The shadow radius stays 0.5 blocks even though the body is scaled up.
		super(context, new ModelZOMBI(context.bakeLayer(ModelZOMBI.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ExploderEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("flesh_o_mass:textures/entities/flesh_zombie_-_copy_-_copy_-_copy_2_2.png");
	}

	@Override
	protected boolean isShaking(LivingEntityRenderState state) {
		return true;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// The 1.5 factor on each axis turns a two-block model into a three-block one.
		poseStack.scale(1.5f, 1.5f, 1.5f);
	}
}
