/*
 * Places the mod's items into vanilla creative inventory tabs by listening for the tab-contents
 * build event, which fires once for each tab being built. Each call checks which tab it is for and
 * adds the matching group of items. Items are read through get(), which relies on item
 * registration having finished before tab contents are built.
 */
package net.mcreator.modforbuster.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ModForBusterModTabs {
	/**
	 * Register for custom creative tabs under the mod namespace, whereas the handler below fills
	 * the existing vanilla tabs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mod_for_buster");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference, which works because the vanilla tab keys are shared
		// constants, and any tab that matches no branch gets nothing from the mod.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Items are appended in call order, so this order is the order they appear in the tab.
			tabData.accept(ModForBusterModItems.BLACK_THING_SPAWN_EGG.get());
			tabData.accept(ModForBusterModItems.TUNG_TUNG_TUNG_SAHUR_SPAWN_EGG.get());
			tabData.accept(ModForBusterModItems.BLACK_TH_ING_B_OSSS_SPAWN_EGG.get());
			tabData.accept(ModForBusterModItems.BERGERS_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(ModForBusterModItems.TUNG_TUNG_TUNGS_BAT.get());
			tabData.accept(ModForBusterModItems.BLACK_THING_SWORD.get());
			tabData.accept(ModForBusterModItems.STEELBALL.get());
			tabData.accept(ModForBusterModItems.BASIC_GUN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(ModForBusterModItems.HEART_OF_TUNG_TUNG_TUNG_SAHUR.get());
			tabData.accept(ModForBusterModItems.BLACK_THING_BOSS_DIAMOND.get());
			tabData.accept(ModForBusterModItems.TRIGGER.get());
			tabData.accept(ModForBusterModItems.BARREL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(ModForBusterModItems.BURGER.get());
		}
	}
}
