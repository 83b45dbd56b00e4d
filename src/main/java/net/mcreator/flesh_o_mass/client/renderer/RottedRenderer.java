/*
 * Draws the rotted mob with the Modelyahusk geometry at its built size and always shaking. Its
 * texture path is the same as the rotted crawler's, and the superclass fills the render state that
 * the hooks read.
 */
package net.mcreator.flesh_o_mass.client.renderer;

import net.mcreator.flesh_o_mass.client.model.Modelyahusk;
import net.mcreator.flesh_o_mass.entity.RottedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class RottedRenderer extends MobRenderer<RottedEntity, LivingEntityRenderState, Modelyahusk> {
	private RottedEntity entity = null;

	public RottedRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5 blocks.
		super(context, new Modelyahusk(context.bakeLayer(Modelyahusk.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(RottedEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("flesh_o_mass:textures/entities/yahusk2png.png");
	}

	@Override
	protected boolean isShaking(LivingEntityRenderState state) {
		// The shake applies on every frame, whatever the state holds.
		return true;
	}
}
