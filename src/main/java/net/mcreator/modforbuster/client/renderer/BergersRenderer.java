/*
 * Draws the bergers mob with the Modelbergers model and one fixed texture. The constructor bakes
 * the model layer and sets a shadow radius of 0.5. Before drawing, the base class gets a plain
 * living-entity state from createRenderState, fills it through extractRenderState, and asks
 * getTextureLocation for the texture.
 */
package net.mcreator.modforbuster.client.renderer;

import net.mcreator.modforbuster.client.model.Modelbergers;
import net.mcreator.modforbuster.entity.BergersEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BergersRenderer extends MobRenderer<BergersEntity, LivingEntityRenderState, Modelbergers> {
	private BergersEntity entity = null;

	public BergersRenderer(EntityRendererProvider.Context context) {
		// bakeLayer turns the layer stored under Modelbergers.LAYER_LOCATION into the ModelPart
		// that the model wraps.
		super(context, new Modelbergers(context.bakeLayer(Modelbergers.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BergersEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The path ignores the state, so every bergers mob uses the same texture.
		return ResourceLocation.parse("mod_for_buster:textures/entities/textureborgers.png");
	}
}
