/*
 * Registers the mod's two sound events in a deferred sound register and exposes lazy holders that
 * other code can play once registration completes.
 */
package net.mcreator.modforbuster.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModForBusterModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "mod_for_buster");
	/**
	 * A variable-range event lets the audible distance scale with the volume it is played at, and
	 * building it from the same name makes its id match its registry key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GUNSHOT = REGISTRY.register("gunshot",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mod_for_buster", "gunshot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BERGERS = REGISTRY.register("bergers",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mod_for_buster", "bergers")));
}
