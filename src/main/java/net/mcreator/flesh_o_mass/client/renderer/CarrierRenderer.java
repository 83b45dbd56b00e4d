/*
 * Draws the carrier mob with the ModelEGG geometry and one fixed texture, scaled up by 1.4 and
 * always shaking. extractRenderState runs the base copy of entity data into the render state
 * before the hooks below read it.
 */
package net.mcreator.flesh_o_mass.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.flesh_o_mass.client.model.ModelEGG;
import net.mcreator.flesh_o_mass.entity.CarrierEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CarrierRenderer extends MobRenderer<CarrierEntity, LivingEntityRenderState, ModelEGG> {
	private CarrierEntity entity = null;

	public CarrierRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5 blocks, which the 1.4 scale does not enlarge.
		super(context, new ModelEGG(context.bakeLayer(ModelEGG.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CarrierEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("flesh_o_mass:textures/entities/flesh_block_2.png");
	}

	@Override
	protected boolean isShaking(LivingEntityRenderState state) {
		return true;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// All three axes grow equally, so a model two blocks tall is drawn 2.8 blocks tall.
		poseStack.scale(1.4f, 1.4f, 1.4f);
	}
}
