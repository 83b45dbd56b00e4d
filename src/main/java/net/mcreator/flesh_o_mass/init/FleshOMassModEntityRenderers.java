/*
 * Binds each of the mod's entity types to the renderer that draws it. The subscriber is registered
 * only on the client, so none of this runs on a dedicated server. registerEntityRenderers runs on
 * the mod bus after the entity types are registered, which is why get() on each
 * FleshOMassModEntities holder is safe here. Each line passes a constructor reference that the
 * game calls later with its renderer context.
 */
package net.mcreator.flesh_o_mass.init;

import net.mcreator.flesh_o_mass.client.renderer.BoneHarvesterRenderer;
import net.mcreator.flesh_o_mass.client.renderer.CarrierRenderer;
import net.mcreator.flesh_o_mass.client.renderer.ClawerRenderer;
import net.mcreator.flesh_o_mass.client.renderer.DecayedCrawlerRenderer;
import net.mcreator.flesh_o_mass.client.renderer.DecayedRenderer;
import net.mcreator.flesh_o_mass.client.renderer.ExploderRenderer;
import net.mcreator.flesh_o_mass.client.renderer.EyeballRenderer;
import net.mcreator.flesh_o_mass.client.renderer.FleshZombieRenderer;
import net.mcreator.flesh_o_mass.client.renderer.PumpkingRenderer;
import net.mcreator.flesh_o_mass.client.renderer.PumplingRenderer;
import net.mcreator.flesh_o_mass.client.renderer.RottedCrawlerRenderer;
import net.mcreator.flesh_o_mass.client.renderer.RottedRenderer;
import net.mcreator.flesh_o_mass.client.renderer.ShriekerRenderer;
import net.mcreator.flesh_o_mass.client.renderer.TheAllSeeing2Renderer;
import net.mcreator.flesh_o_mass.client.renderer.TheAllSeeingRenderer;
import net.mcreator.flesh_o_mass.client.renderer.TheHollowedRenderer;
import net.mcreator.flesh_o_mass.client.renderer.ToxiariteGolemRenderer;
import net.mcreator.flesh_o_mass.client.renderer.ToxlingRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FleshOMassModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(FleshOMassModEntities.EYEBALL.get(), EyeballRenderer::new);
		// Renderer and entity names do not always match: DISEASER uses FleshZombieRenderer,
		// HARVESTER uses BoneHarvesterRenderer and PUMPKIN_KING uses PumpkingRenderer.
		event.registerEntityRenderer(FleshOMassModEntities.DISEASER.get(), FleshZombieRenderer::new);
		event.registerEntityRenderer(FleshOMassModEntities.CLAWER.get(), ClawerRenderer::new);
		event.registerEntityRenderer(FleshOMassModEntities.EXPLODER.get(), ExploderRenderer::new);
		event.registerEntityRenderer(FleshOMassModEntities.CARRIER.get(), CarrierRenderer::new);
		event.registerEntityRenderer(FleshOMassModEntities.HARVESTER.get(), BoneHarvesterRenderer::new);
		event.registerEntityRenderer(FleshOMassModEntities.ROTTED.get(), RottedRenderer::new);
		event.registerEntityRenderer(FleshOMassModEntities.ROTTED_CRAWLER.get(), RottedCrawlerRenderer::new);
		event.registerEntityRenderer(FleshOMassModEntities.THE_HOLLOWED.get(), TheHollowedRenderer::new);
		event.registerEntityRenderer(FleshOMassModEntities.DECAYED.get(), DecayedRenderer::new);
		event.registerEntityRenderer(FleshOMassModEntities.DECAYED_CRAWLER.get(), DecayedCrawlerRenderer::new);
		event.registerEntityRenderer(FleshOMassModEntities.THE_ALL_SEEING.get(), TheAllSeeingRenderer::new);
		event.registerEntityRenderer(FleshOMassModEntities.THE_ALL_SEEING_2.get(), TheAllSeeing2Renderer::new);
		// The eye beam, living scythe and pumpkin flame projectiles reuse the vanilla
		// ThrownItemRenderer, which draws the item the entity supplies. That renderer requires the
		// entity class to implement ItemSupplier, so a new projectile that uses it needs the same.
		event.registerEntityRenderer(FleshOMassModEntities.EYE_BEAM_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FleshOMassModEntities.TOXIARITE_GOLEM.get(), ToxiariteGolemRenderer::new);
		event.registerEntityRenderer(FleshOMassModEntities.TOXLING.get(), ToxlingRenderer::new);
		event.registerEntityRenderer(FleshOMassModEntities.LIVING_SCYTHE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FleshOMassModEntities.SHRIEKER.get(), ShriekerRenderer::new);
		event.registerEntityRenderer(FleshOMassModEntities.PUMPLING.get(), PumplingRenderer::new);
		event.registerEntityRenderer(FleshOMassModEntities.PUMPKIN_KING.get(), PumpkingRenderer::new);
		// This method registers renderers only for the types listed, so a new entity type added to
		// FleshOMassModEntities needs its own line here.
		event.registerEntityRenderer(FleshOMassModEntities.PUMPKIN_FLAME.get(), ThrownItemRenderer::new);
	}
}
