/*
 * Draws the eyeball mob with the ModelEyeball geometry and one fixed texture. It overrides neither
 * shaking nor scale, so the model is drawn at its built size with the superclass defaults.
 */
package net.mcreator.flesh_o_mass.client.renderer;

import net.mcreator.flesh_o_mass.client.model.ModelEyeball;
import net.mcreator.flesh_o_mass.entity.EyeballEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EyeballRenderer extends MobRenderer<EyeballEntity, LivingEntityRenderState, ModelEyeball> {
	private EyeballEntity entity = null;

	public EyeballRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5 blocks.
		super(context, new ModelEyeball(context.bakeLayer(ModelEyeball.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(EyeballEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// The superclass has already filled the state, so the stored entity is not needed for this
		// frame's drawing.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("flesh_o_mass:textures/entities/eyeball.png");
	}
}
