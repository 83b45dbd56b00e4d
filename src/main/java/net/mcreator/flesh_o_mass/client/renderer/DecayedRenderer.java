/*
 * Draws the decayed mob with the Modelyaske geometry at its built size and always shaking. It
 * shares its texture path with the decayed crawler renderer, and entity data reaches the hooks
 * only through the render state filled in extractRenderState.
 */
package net.mcreator.flesh_o_mass.client.renderer;

import net.mcreator.flesh_o_mass.client.model.Modelyaske;
import net.mcreator.flesh_o_mass.entity.DecayedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DecayedRenderer extends MobRenderer<DecayedEntity, LivingEntityRenderState, Modelyaske> {
	private DecayedEntity entity = null;

	public DecayedRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5 blocks.
		super(context, new Modelyaske(context.bakeLayer(Modelyaske.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DecayedEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("flesh_o_mass:textures/entities/zonmbie_1.png");
	}

	@Override
	protected boolean isShaking(LivingEntityRenderState state) {
		// The shake applies on every frame, whatever the state holds.
		return true;
	}
}
