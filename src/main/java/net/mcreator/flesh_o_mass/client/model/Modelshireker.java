/*
 * Builds the shireker model as three empty parts, Head, RightArm and LeftArm, with no cubes. These
 * act as pivots for keyframe animation. createBodyLayer lays out the parts and their rest offsets.
 * The constructor then takes the same parts by name from the baked root, so both places must use
 * identical names.
 */
package net.mcreator.flesh_o_mass.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * The part names Head, RightArm and LeftArm are the bone names that shirekerAnimation moves.
 */
public class Modelshireker extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("flesh_o_mass", "modelshireker"), "main");
	public final ModelPart Head;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	public Modelshireker(ModelPart root) {
		super(root);
		// getChild fails when the name is missing, so each name here has to match one added in
		// createBodyLayer.
		this.Head = root.getChild("Head");
		this.RightArm = root.getChild("RightArm");
		this.LeftArm = root.getChild("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The Head pivots at the model origin. Its cube list is empty, so the part carries a pose
		// but no geometry.
		partdefinition.addOrReplaceChild("Head", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));
		// The arms sit mirrored across x: -5 for the right arm and 5 for the left. Both are 2
		// units down in model space, so their rotations pivot at shoulder height rather than at
		// the origin.
		partdefinition.addOrReplaceChild("RightArm", CubeListBuilder.create(), PartPose.offset(-5.0F, 2.0F, 0.0F));
		partdefinition.addOrReplaceChild("LeftArm", CubeListBuilder.create(), PartPose.offset(5.0F, 2.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
