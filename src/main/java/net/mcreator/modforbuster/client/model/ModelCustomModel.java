/*
 * Builds the geometry of a small one-part entity model and the key it is baked under.
 * createBodyLayer makes one part named group from eleven boxes on a 64 by 64 texture. The
 * constructor then looks that part up by name in the baked root. Both places must use the same
 * name, and the layer must be baked from LAYER_LOCATION before the constructor runs.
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

public class ModelCustomModel extends EntityModel<LivingEntityRenderState> {
	/**
	 * The renderer passes this key, made of a namespace, a path and the layer name main, to
	 * bakeLayer to get the root part.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("mod_for_buster", "model_custom_model"), "main");
	public final ModelPart group;

	public ModelCustomModel(ModelPart root) {
		super(root);
		// getChild finds the part by name, so renaming group in createBodyLayer without changing
		// it here makes construction fail.
		this.group = root.getChild("group");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Each texOffs sets the texture corner for the box after it, and addBox takes a corner and
		// then sizes relative to the pivot. For example, the first box spans y 5 to 6, so with the
		// pivot offset of 18 its bottom face sits at y 24.
		partdefinition.addOrReplaceChild("group",
				CubeListBuilder
						.create().texOffs(0, 15)
						.addBox(-1.5F, 5.0F, -3.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(20, 11).addBox(
								8.25F, -8.0F, 0.25F, 0.5F, 1.25F, 1.5F, new CubeDeformation(0.0F))
						.texOffs(0, 21)
						.addBox(-1.25F, -3.0F, 0.25F, 1.5F, 8.0F, 1.5F, new CubeDeformation(0.0F)).texOffs(8, 21)
						.addBox(6.75F, -3.0F, 0.25F, 1.5F, 8.0F, 1.5F, new CubeDeformation(0.0F)).texOffs(20, 8)
						.addBox(0.75F, -10.0F, 0.25F, 5.5F, 1.0F, 1.5F, new CubeDeformation(0.0F)).texOffs(24, 21)
						.addBox(-3.25F, -8.0F, 0.25F, 1.5F, 8.0F, 1.5F, new CubeDeformation(0.0F)).texOffs(0, 8)
						.addBox(-0.5F, -15.0F, 0.25F, 8.0F, 5.0F, 1.5F, new CubeDeformation(0.0F)).texOffs(0, 0)
						.addBox(-1.25F, -9.0F, 0.25F, 9.5F, 6.0F, 1.5F, new CubeDeformation(0.0F)).texOffs(24, 0)
						.addBox(-1.75F, -8.0F, 0.25F, 0.5F, 1.25F, 1.5F, new CubeDeformation(0.0F)).texOffs(14, 15)
						.addBox(6.5F, 5.0F, -3.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(16, 21).addBox(
								8.75F, -8.0F, 0.25F, 1.5F, 8.0F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.offset(-3.5F, 18.0F, -1.0F));
		// Texture offsets must fit inside this 64 by 64 size. The largest box, 9.5 wide, 6 high
		// and 1.5 deep at (0, 0), uses a strip 2 × (9.5 + 1.5) = 22 wide and 1.5 + 6 = 7.5 high.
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
