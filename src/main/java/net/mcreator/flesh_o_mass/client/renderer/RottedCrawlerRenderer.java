/*
 * Draws the rotted crawler mob with the Modelyahuskcrawl geometry at its built size, always
 * shaking, using the same texture path as the rotted renderer. Entity data reaches the hooks only
 * through the render state filled in extractRenderState.
 */
package net.mcreator.flesh_o_mass.client.renderer;

import net.mcreator.flesh_o_mass.client.model.Modelyahuskcrawl;
import net.mcreator.flesh_o_mass.entity.RottedCrawlerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class RottedCrawlerRenderer extends MobRenderer<RottedCrawlerEntity, LivingEntityRenderState, Modelyahuskcrawl> {
	private RottedCrawlerEntity entity = null;

	public RottedCrawlerRenderer(EntityRendererProvider.Context context) {
		// The 0.7 shadow radius matches the decayed crawler's and is wider than the upright mobs'
		// 0.5.
		super(context, new Modelyahuskcrawl(context.bakeLayer(Modelyahuskcrawl.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(RottedCrawlerEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("flesh_o_mass:textures/entities/yahusk2png.png");
	}

	@Override
	protected boolean isShaking(LivingEntityRenderState state) {
		// True for every state, so the wobble does not depend on the mob's condition.
		return true;
	}
}
