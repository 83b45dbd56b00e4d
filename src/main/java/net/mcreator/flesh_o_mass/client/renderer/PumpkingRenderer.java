/*
 * Draws the pumpking mob eight times larger than its Modelpumpling geometry and adds a glowing
 * second pass. The base pass uses the texture from getTextureLocation. An added render layer then
 * redraws the same geometry with another texture through the eyes render type, after the base
 * model in each frame.
 */
package net.mcreator.flesh_o_mass.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.flesh_o_mass.client.model.Modelpumpling;
import net.mcreator.flesh_o_mass.entity.PumpkingEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PumpkingRenderer extends MobRenderer<PumpkingEntity, LivingEntityRenderState, Modelpumpling> {
	private PumpkingEntity entity = null;

	public PumpkingRenderer(EntityRendererProvider.Context context) {
		// The 3.5-block shadow radius fits the eightfold body better than the usual 0.5.
		super(context, new Modelpumpling(context.bakeLayer(Modelpumpling.LAYER_LOCATION)), 3.5f);
		// Layers draw inside the same pose as the base model, so this pass also gets the 8x scale
		// from scale().
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelpumpling>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("flesh_o_mass:textures/entities/tygufrhytughfrytghufrytghfur6j.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float yRot, float xRot) {
				// The eyes render type draws the texture at full brightness whatever the light, so
				// this pass glows in the dark.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// A new model is baked here on each call and posed from the same render state, so
				// its parts line up with the base pass.
				Modelpumpling model = new Modelpumpling(Minecraft.getInstance().getEntityModels().bakeLayer(Modelpumpling.LAYER_LOCATION));
				model.setupAnim(renderState);
				// A white-flash amount of 0 leaves only the hurt tint from the state in the
				// overlay.
				model.renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PumpkingEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("flesh_o_mass:textures/entities/flesh_zombie_-_copy_-_copy.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// A model one block tall becomes eight blocks tall.
		poseStack.scale(8f, 8f, 8f);
	}
}
