/*
 * Draws the tung tung tung sahur mob with its matching model, one texture and a shadow radius of
 * 0.5. The base renderer gets a plain living-entity state from createRenderState and fills it
 * through extractRenderState before drawing. getTextureLocation ignores that state.
 */
package net.mcreator.modforbuster.client.renderer;

import net.mcreator.modforbuster.client.model.Modeltung_tung_tung_sahur;
import net.mcreator.modforbuster.entity.TungTungTungSahurEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TungTungTungSahurRenderer
		extends MobRenderer<TungTungTungSahurEntity, LivingEntityRenderState, Modeltung_tung_tung_sahur> {
	private TungTungTungSahurEntity entity = null;

	public TungTungTungSahurRenderer(EntityRendererProvider.Context context) {
		// bakeLayer builds the model's parts from the layer registered under
		// Modeltung_tung_tung_sahur.LAYER_LOCATION.
		super(context, new Modeltung_tung_tung_sahur(context.bakeLayer(Modeltung_tung_tung_sahur.LAYER_LOCATION)),
				0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TungTungTungSahurEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every instance gets this single texture, because the state is not consulted.
		return ResourceLocation.parse("mod_for_buster:textures/entities/texturetung.png");
	}
}
