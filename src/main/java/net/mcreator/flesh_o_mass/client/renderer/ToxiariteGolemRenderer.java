/*
 * Draws the toxiarite golem with its Modeltoxiarite_golem layer and one fixed texture. MobRenderer
 * handles everything else.
 */
package net.mcreator.flesh_o_mass.client.renderer;

import net.mcreator.flesh_o_mass.client.model.Modeltoxiarite_golem;
import net.mcreator.flesh_o_mass.entity.ToxiariteGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Toxiarite golem renderer: the Modeltoxiarite_golem model with no scale or shaking override.
 */
public class ToxiariteGolemRenderer extends MobRenderer<ToxiariteGolemEntity, LivingEntityRenderState, Modeltoxiarite_golem> {
	public ToxiariteGolemRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius.
		super(context, new Modeltoxiarite_golem(context.bakeLayer(Modeltoxiarite_golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// Only the standard living fields are needed here, since neither the model nor the texture
		// choice reads entity-specific data.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every golem returns this same location whatever its state, so all of them share one
		// texture from the mod namespace.
		return ResourceLocation.parse("flesh_o_mass:textures/entities/toxiarite_golem.png");
	}
}
