/*
 * Draws the all-seeing mob with the Modelwardern layer and a single fixed texture. MobRenderer
 * does everything else.
 */
package net.mcreator.flesh_o_mass.client.renderer;

import net.mcreator.flesh_o_mass.client.model.Modelwardern;
import net.mcreator.flesh_o_mass.entity.TheAllSeeingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * The all-seeing renderer: the Modelwardern model with no scale or shaking override.
 */
public class TheAllSeeingRenderer extends MobRenderer<TheAllSeeingEntity, LivingEntityRenderState, Modelwardern> {
	public TheAllSeeingRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius.
		super(context, new Modelwardern(context.bakeLayer(Modelwardern.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// The plain living state is enough, because neither the model nor the texture reads
		// anything beyond the fields MobRenderer already fills.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// This ignores the state and always points at the all-seeing png, so there is no
		// per-entity texture variation.
		return ResourceLocation.parse("flesh_o_mass:textures/entities/the_all_seeing.png");
	}
}
