/*
 * Exercises the whole mod after loading. JUnit makes a new instance per test, so each test gets
 * its own NeoForgeExample.load() through the loaded field. The tests check that every deferred
 * holder resolves, that four vanilla tabs receive the mod items in a fixed order, that spawn eggs
 * create the right monsters with attributes, that renderers bake registered layers and name their
 * textures, and that the gun fires only on the server.
 */
package net.mcreator.modforbuster;

import static net.mcreator.modforbuster.init.ModForBusterModEntities.*;
import static net.mcreator.modforbuster.init.ModForBusterModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.modforbuster.entity.*;
import net.mcreator.modforbuster.example.NeoForgeExample;
import net.mcreator.modforbuster.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

class ModForBusterModTest {
	private final NeoForgeExample.Loaded loaded = NeoForgeExample.load();

	@Test
	void loadingBindsEveryRegisteredObject() {
		// Every holder of the four registers must be bound after load, since get() on an unbound
		// holder fails.
		for (var register : List.of(ModForBusterModSounds.REGISTRY, ModForBusterModEntities.REGISTRY, ModForBusterModItems.REGISTRY, ModForBusterModTabs.REGISTRY))
			register.getEntries().forEach(holder -> assertNotNull(holder.get()));
		// 8 is the nutrition BurgerItem passes to FoodProperties.
		assertEquals(8, BURGER.get().properties.food.nutrition());
		assertEquals(10000, BLACK_THING_SWORD.get().properties.toolMaterial.durability());
		assertEquals(200, TUNG_TUNG_TUNGS_BAT.get().properties.toolMaterial.durability());
	}

	@Test
	void vanillaTabsReceiveTheModItemsInOrder() {
		// The outer order is the tab post order in load: spawn eggs, combat, ingredients, then
		// food and drinks.
		assertEquals(List.of(List.of(BLACK_THING_SPAWN_EGG.get(), TUNG_TUNG_TUNG_SAHUR_SPAWN_EGG.get(), BLACK_TH_ING_B_OSSS_SPAWN_EGG.get(), BERGERS_SPAWN_EGG.get()),
				List.of(TUNG_TUNG_TUNGS_BAT.get(), BLACK_THING_SWORD.get(), STEELBALL.get(), BASIC_GUN.get()),
				List.of(HEART_OF_TUNG_TUNG_TUNG_SAHUR.get(), BLACK_THING_BOSS_DIAMOND.get(), TRIGGER.get(), BARREL.get()), List.of(BURGER.get())),
				loaded.tabs().stream().map(tab -> tab.entries).toList());
	}

	@Test
	void spawnEggsMakeMonstersWithRegisteredAttributes() {
		Level level = new Level(false);
		// Map.of iterates in no fixed order, which is harmless because each egg is checked on its
		// own.
		Map.of(BLACK_THING_SPAWN_EGG, BlackThingEntity.class, TUNG_TUNG_TUNG_SAHUR_SPAWN_EGG, TungTungTungSahurEntity.class, BLACK_TH_ING_B_OSSS_SPAWN_EGG,
				BlackTHIngBOsssEntity.class, BERGERS_SPAWN_EGG, BergersEntity.class).forEach((egg, mob) -> {
					var type = ((SpawnEggItem) egg.get()).type;
					assertInstanceOf(mob, type.create(level));
					// A monster type left out of registerAttributes gives null from the map and
					// fails here.
					assertTrue(loaded.attributes().attributes.get(type).getValue(Attributes.MAX_HEALTH) > 0);
				});
		// BERGERS is the entity type holder from the static import, not the sound of the same
		// name, which is written out in full.
		assertEquals(ModForBusterModSounds.BERGERS.get(), BERGERS.get().create(level).getAmbientSound());
	}

	@Test
	void renderersBakeTheRegisteredLayersAndNameTheirTextures() {
		// The context bakes from the layers that ModForBusterModModels registered.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(loaded.layers().layers);
		Map.of(BLACK_THING.get(), "23.png", TUNG_TUNG_TUNG_SAHUR.get(), "texturetung.png", BLACK_TH_ING_B_OSSS.get(), "texturebosssas.png", BERGERS.get(),
				"textureborgers.png").forEach((type, texture) -> {
					var renderer = (MobRenderer<?, LivingEntityRenderState, ?>) loaded.renderers().renderers.get(type).create(context);
					// For bergers, the expected id is
					// mod_for_buster:textures/entities/textureborgers.png.
					assertEquals("mod_for_buster:textures/entities/" + texture, renderer.getTextureLocation(renderer.createRenderState()).toString());
				});
		assertInstanceOf(ThrownItemRenderer.class, loaded.renderers().renderers.get(STEELBALL_PRO.get()).create(context));
	}

	@Test
	void basicGunFiresASteelballOnTheServerOnly() {
		Level server = new Level(false), client = new Level(true);
		Player player = new Player(server);
		player.setPos(3, 64, -5);
		player.setYRot(90);
		assertEquals(InteractionResult.SUCCESS, BASIC_GUN.get().use(server, player, InteractionHand.MAIN_HAND));
		SteelballProEntity steelball = (SteelballProEntity) server.entities.get(0);
		assertSame(player, steelball.getOwner());
		// Eye height is 64 + 1.62 = 65.62, and yaw 90 is copied onto the ball by
		// shootFromRotation.
		assertEquals(List.of(player.getEyeY(), 90.0), List.of(steelball.getY(), (double) steelball.getYRot()));
		assertSame(STEELBALL.get(), steelball.getItem().getItem());
		assertEquals(List.of(ModForBusterModSounds.GUNSHOT.get()), server.sounds);
		// On the client level the gun skips spawning, so the entity list stays empty.
		BASIC_GUN.get().use(client, new Player(client), InteractionHand.MAIN_HAND);
		assertEquals(List.of(), client.entities);
	}
}
