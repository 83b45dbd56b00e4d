// Stand-in for Minecraft 1.21.4 (not served here): only what flesh_o_mass calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

/**
 * Declares no getModel(), unlike Minecraft's.
 */
public interface RenderLayerParent<S extends EntityRenderState, M extends EntityModel<? super S>> {
}
