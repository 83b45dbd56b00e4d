/*
 * Provides an entity model with no geometry: the layer at LAYER_LOCATION comes from an empty mesh,
 * and the root part baked from that layer is handed to the constructor.
 */
package net.mcreator.flesh_o_mass.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelyahuskcrawl extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("flesh_o_mass", "modelyahuskcrawl"), "main");

	public Modelyahuskcrawl(ModelPart root) {
		super(root);
	}

	/**
	 * 64 by 64 sets the texture size; the fresh mesh adds no parts, so the root baked from it
	 * carries no cubes at all.
	 */
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
