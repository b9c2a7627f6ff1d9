/*
 * Mod entry point: the constructor attaches the sound, entity type, item and tab deferred
 * registers to the mod bus it is given, and each one fills its registry when that registry's
 * RegisterEvent is posted.
 */
package net.mcreator.modforbuster;

import net.mcreator.modforbuster.init.ModForBusterModEntities;
import net.mcreator.modforbuster.init.ModForBusterModItems;
import net.mcreator.modforbuster.init.ModForBusterModSounds;
import net.mcreator.modforbuster.init.ModForBusterModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("mod_for_buster")
public class ModForBusterMod {
	public ModForBusterMod(IEventBus modEventBus) {
		ModForBusterModSounds.REGISTRY.register(modEventBus);
		ModForBusterModEntities.REGISTRY.register(modEventBus);
		ModForBusterModItems.REGISTRY.register(modEventBus);
		ModForBusterModTabs.REGISTRY.register(modEventBus);
	}
}
