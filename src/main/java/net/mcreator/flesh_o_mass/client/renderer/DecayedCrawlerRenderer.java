/*
 * Draws the decayed crawler mob with the Modelyaskecrawl geometry and one fixed texture, always
 * shaking. No scale override is present, so the model keeps its built size. The superclass fills
 * the render state before the hooks read it.
 */
package net.mcreator.flesh_o_mass.client.renderer;

import net.mcreator.flesh_o_mass.client.model.Modelyaskecrawl;
import net.mcreator.flesh_o_mass.entity.DecayedCrawlerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DecayedCrawlerRenderer extends MobRenderer<DecayedCrawlerEntity, LivingEntityRenderState, Modelyaskecrawl> {
	private DecayedCrawlerEntity entity = null;

	public DecayedCrawlerRenderer(EntityRendererProvider.Context context) {
		// The 0.7 shadow radius is wider than the 0.5 used by the upright mobs in this package.
		super(context, new Modelyaskecrawl(context.bakeLayer(Modelyaskecrawl.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DecayedCrawlerEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("flesh_o_mass:textures/entities/zonmbie_1.png");
	}

	@Override
	protected boolean isShaking(LivingEntityRenderState state) {
		// True for every state, so the shake never depends on what the mob is doing.
		return true;
	}
}
