/*
 * Draws the black thing mob with ModelCustomModel, a single texture and a shadow radius of 0.5.
 * createRenderState supplies a plain living-entity state, extractRenderState fills it through the
 * base renderer, and getTextureLocation returns one fixed path for drawing.
 */
package net.mcreator.modforbuster.client.renderer;

import net.mcreator.modforbuster.client.model.ModelCustomModel;
import net.mcreator.modforbuster.entity.BlackThingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BlackThingRenderer extends MobRenderer<BlackThingEntity, LivingEntityRenderState, ModelCustomModel> {
	private BlackThingEntity entity = null;

	public BlackThingRenderer(EntityRendererProvider.Context context) {
		// The layer baked under ModelCustomModel.LAYER_LOCATION gives the root that holds the part
		// named group.
		super(context, new ModelCustomModel(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BlackThingEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// parse splits this string at the colon into the mod namespace and the texture path. The
		// result does not depend on the state.
		return ResourceLocation.parse("mod_for_buster:textures/entities/23.png");
	}
}
