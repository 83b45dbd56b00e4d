/*
 * Draws the bone harvester mob with the Modelboneharv geometry and one fixed texture, enlarged by
 * a tenth and always shaking. extractRenderState first copies entity data into a plain
 * living-entity render state, and the texture, shake and scale hooks then read only that state.
 */
package net.mcreator.flesh_o_mass.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.flesh_o_mass.client.model.Modelboneharv;
import net.mcreator.flesh_o_mass.entity.BoneHarvesterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BoneHarvesterRenderer extends MobRenderer<BoneHarvesterEntity, LivingEntityRenderState, Modelboneharv> {
	private BoneHarvesterEntity entity = null;

	public BoneHarvesterRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius, 0.5 blocks.
		super(context, new Modelboneharv(context.bakeLayer(Modelboneharv.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BoneHarvesterEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("flesh_o_mass:textures/entities/skeleton_2.png");
	}

	@Override
	protected boolean isShaking(LivingEntityRenderState state) {
		return true;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// A uniform 1.1 factor on the pose before the model is drawn, so a part one block tall
		// shows as 1.1 blocks.
		poseStack.scale(1.1f, 1.1f, 1.1f);
	}
}
