/*
 * Draws the boss mob with Modelblackthingboss_Converted and one texture, casting a shadow of
 * radius 0.5. The base renderer asks createRenderState for a plain living-entity state and fills
 * it in extractRenderState before the model and texture are used. The model only reads fields that
 * this base state holds.
 */
package net.mcreator.modforbuster.client.renderer;

import net.mcreator.modforbuster.client.model.Modelblackthingboss_Converted;
import net.mcreator.modforbuster.entity.BlackTHIngBOsssEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BlackTHIngBOsssRenderer
		extends MobRenderer<BlackTHIngBOsssEntity, LivingEntityRenderState, Modelblackthingboss_Converted> {
	private BlackTHIngBOsssEntity entity = null;

	public BlackTHIngBOsssRenderer(EntityRendererProvider.Context context) {
		// The model's two-level part tree is baked from its layer key, so group2 and group are
		// both present when the model constructor looks them up.
		super(context,
				new Modelblackthingboss_Converted(context.bakeLayer(Modelblackthingboss_Converted.LAYER_LOCATION)),
				0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BlackTHIngBOsssEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The texture is the same for every boss, whatever state is passed.
		return ResourceLocation.parse("mod_for_buster:textures/entities/texturebosssas.png");
	}
}
