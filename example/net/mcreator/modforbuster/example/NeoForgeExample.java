// Plays NeoForge's part in loading the mod; prints what the mod registered and what each tab received.
package net.mcreator.modforbuster.example;

import java.util.*;
import java.util.stream.Stream;

import net.mcreator.modforbuster.ModForBusterMod;
import net.mcreator.modforbuster.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Each static method is self-contained: load runs the mod's startup on a private event bus, and
 * main prints the result.
 */
public class NeoForgeExample {
	/**
	 * Holds each event object after it was posted, so callers can read what the mod's handlers put
	 * into it. Registries and tabs keep the order in which they were posted.
	 */
	public record Loaded(List<RegisterEvent> registries, EntityAttributeCreationEvent attributes, RegisterLayerDefinitions layers,
			RegisterRenderers renderers, List<BuildCreativeModeTabContentsEvent> tabs) {
	}

	public static Loaded load() {
		// Each call builds a fresh bus, but the deferred registers handed to it are static fields,
		// so every load reuses the same holder objects.
		IEventBus bus = BusBuilder.builder().build();
		// The mod constructor must run before any RegisterEvent is posted, because it is what
		// attaches the deferred registers to this bus.
		new ModForBusterMod(bus);
		// Registering a class subscribes its static @SubscribeEvent methods, such as
		// registerAttributes and registerLayerDefinitions.
		Stream.of(ModForBusterModTabs.class, ModForBusterModEntities.class, ModForBusterModModels.class, ModForBusterModEntityRenderers.class).forEach(bus::register);
		// The attribute event is posted after the entity type registry event because
		// registerAttributes calls get() on entity holders, and NeoForge rejects that before they
		// are registered.
		return new Loaded(Stream.of(Registries.SOUND_EVENT, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB).map(key -> bus.post(new RegisterEvent(key))).toList(),
				bus.post(new EntityAttributeCreationEvent()), bus.post(new RegisterLayerDefinitions()), bus.post(new RegisterRenderers()),
				Stream.of(CreativeModeTabs.SPAWN_EGGS, CreativeModeTabs.COMBAT, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.FOOD_AND_DRINKS)
						.map(key -> bus.post(new BuildCreativeModeTabContentsEvent(key))).toList());
	}

	public static void main(String[] args) {
		Loaded loaded = load();
		// Inverts each registry's entries from id to object, so tab contents, which are objects,
		// can be printed by their ids.
		Map<Object, Object> ids = new HashMap<>();
		for (RegisterEvent registry : loaded.registries()) {
			System.out.println(registry.getRegistryKey().location() + ": " + registry.entries.keySet());
			registry.entries.forEach((id, value) -> ids.put(value, id));
		}
		// An object that no posted registry holds prints as null.
		for (BuildCreativeModeTabContentsEvent tab : loaded.tabs())
			System.out.println(tab.getTabKey().location() + " tab: " + tab.entries.stream().map(ids::get).toList());
	}
}
