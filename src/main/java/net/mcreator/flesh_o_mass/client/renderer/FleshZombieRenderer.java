/*
 * Draws the flesh zombie mob with the Modelyazombie geometry at its built size, one fixed texture
 * and a constant shake. Entity data reaches the hooks only through the living-entity render state
 * that extractRenderState fills.
 */
package net.mcreator.flesh_o_mass.client.renderer;

import net.mcreator.flesh_o_mass.client.model.Modelyazombie;
import net.mcreator.flesh_o_mass.entity.FleshZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FleshZombieRenderer extends MobRenderer<FleshZombieEntity, LivingEntityRenderState, Modelyazombie> {
	private FleshZombieEntity entity = null;

	public FleshZombieRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5 blocks.
		super(context, new Modelyazombie(context.bakeLayer(Modelyazombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(FleshZombieEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("flesh_o_mass:textures/entities/flesh_zombie_-_copy.png");
	}

	@Override
	protected boolean isShaking(LivingEntityRenderState state) {
		// True for every state, so the wobble never stops.
		return true;
	}
}
