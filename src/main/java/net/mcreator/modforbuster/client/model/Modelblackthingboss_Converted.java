/*
 * Builds a two-level boss model. group2 is a child of the root and carries seventeen boxes, and
 * group is nested under it with one more box, so any pose given to group2 also moves group.
 * createBodyLayer builds that tree on a 64 by 64 texture. The constructor walks it in the same
 * order: root, then group2, then group.
 */
package net.mcreator.modforbuster.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelblackthingboss_Converted extends EntityModel<LivingEntityRenderState> {
	/**
	 * Renderers pass this key to bakeLayer to get the baked root part for this model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("mod_for_buster", "modelblackthingboss_converted"), "main");
	public final ModelPart group2;
	public final ModelPart group;

	public Modelblackthingboss_Converted(ModelPart root) {
		super(root);
		this.group2 = root.getChild("group2");
		// group is a child of group2, not of the root, so it has to be fetched from group2; asking
		// the root for it would fail.
		this.group = group2.getChild("group");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The pivot offset of (-4, 24, -8.75) shifts every box: the first box spans y -1 to 0, so
		// its bottom lands at y 24. Texture offsets follow the box sizes. The box at (0, 0) is
		// 14.25 wide, 11 high and 4 deep, so it fills rows 0 to 4 + 11 = 15, which is why the next
		// box starts at (0, 15).
		PartDefinition group2 = partdefinition.addOrReplaceChild("group2", CubeListBuilder.create().texOffs(0, 23)
				.addBox(-3.0F, -1.0F, 4.0F, 3.0F, 1.0F, 7.75F, new CubeDeformation(0.0F)).texOffs(38, 32)
				.addBox(-2.5F, -9.0F, 8.25F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(0, 32)
				.addBox(-2.75F, -17.0F, 8.0F, 2.5F, 8.0F, 3.5F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(-3.25F,
						-28.0F, 7.75F, 14.25F, 11.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(0, 15)
				.addBox(-3.0F, -31.75F, 7.75F, 13.75F, 3.75F, 4.0F, new CubeDeformation(0.0F)).texOffs(14, 32)
				.addBox(8.25F, -17.0F, 8.0F, 2.5F, 8.0F, 3.5F, new CubeDeformation(0.0F)).texOffs(28, 32)
				.addBox(12.25F, -25.75F, 8.5F, 2.0F, 12.0F, 2.5F, new CubeDeformation(0.0F)).texOffs(36, 0).addBox(
						-6.5F, -25.75F, 8.5F, 2.0F, 11.75F, 2.5F, new CubeDeformation(0.0F))
				.texOffs(0, 44)
				.addBox(11.0F, -26.0F, 8.5F, 2.25F, 1.75F, 2.5F, new CubeDeformation(0.0F)).texOffs(36, 15)
				.addBox(-5.75F, -26.0F, 8.5F, 2.5F, 1.75F, 2.5F, new CubeDeformation(0.0F)).texOffs(38, 43).addBox(
						8.5F, -9.0F, 8.25F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(40, 20)
				.addBox(-1.75F, -0.75F, 2.75F, 0.5F, 0.75F, 1.25F, new CubeDeformation(0.0F)).texOffs(10, 44)
				.addBox(-0.75F, -0.75F, 2.75F, 0.5F, 0.75F, 1.25F, new CubeDeformation(0.0F)).texOffs(14, 44).addBox(
						10.25F, -0.75F, 2.75F, 0.5F, 0.75F, 1.25F, new CubeDeformation(0.0F))
				.texOffs(18, 44)
				.addBox(9.25F, -0.75F, 2.75F, 0.5F, 0.75F, 1.25F, new CubeDeformation(0.0F)).texOffs(44, 20).addBox(
						8.25F, -0.75F, 2.75F, 0.5F, 0.75F, 1.25F, new CubeDeformation(0.0F))
				.texOffs(36, 20)
				.addBox(-2.75F, -0.75F, 2.75F, 0.5F, 0.75F, 1.25F, new CubeDeformation(0.0F)),
				PartPose.offset(-4.0F, 24.0F, -8.75F));

		// With a zero offset this child shares group2's pivot. Its box at x 8 matches group2's
		// first box at x -3, since both are 3 by 1 by 7.75, so the two sit as a pair on opposite
		// sides.
		group2.addOrReplaceChild("group", CubeListBuilder.create().texOffs(22, 23).addBox(8.0F,
				-1.0F, 4.0F, 3.0F, 1.0F, 7.75F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
	}
}
