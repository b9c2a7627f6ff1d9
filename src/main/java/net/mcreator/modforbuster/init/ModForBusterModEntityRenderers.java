/*
 * Binds each mod entity type to the client-side renderer that draws it, and runs only on the
 * physical client when NeoForge fires the renderer registration event. Each entity type is read
 * through its deferred holder's get(), which works here because entity types are registered before
 * this event fires.
 */
package net.mcreator.modforbuster.init;

import net.mcreator.modforbuster.client.renderer.BergersRenderer;
import net.mcreator.modforbuster.client.renderer.BlackTHIngBOsssRenderer;
import net.mcreator.modforbuster.client.renderer.BlackThingRenderer;
import net.mcreator.modforbuster.client.renderer.TungTungTungSahurRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ModForBusterModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ModForBusterModEntities.BLACK_THING.get(), BlackThingRenderer::new);
		event.registerEntityRenderer(ModForBusterModEntities.TUNG_TUNG_TUNG_SAHUR.get(), TungTungTungSahurRenderer::new);
		event.registerEntityRenderer(ModForBusterModEntities.BLACK_TH_ING_B_OSSS.get(), BlackTHIngBOsssRenderer::new);
		// The steel ball projectile reuses the stock thrown-item renderer, which draws the entity
		// as a flat item sprite rather than a dedicated model.
		event.registerEntityRenderer(ModForBusterModEntities.STEELBALL_PRO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ModForBusterModEntities.BERGERS.get(), BergersRenderer::new);
	}
}
