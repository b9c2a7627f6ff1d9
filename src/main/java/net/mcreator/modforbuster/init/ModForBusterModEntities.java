/*
 * Declares the mod's five entity types on one deferred register and gives the four monster types
 * their attributes. Each holder is created when the class loads, but its builder becomes an
 * EntityType only when the register fills the entity type registry, under the key
 * mod_for_buster:<name>. registerAttributes resolves four holders, so it must run after that
 * registry event. The projectile type gets no attributes.
 */
package net.mcreator.modforbuster.init;

import net.mcreator.modforbuster.entity.BergersEntity;
import net.mcreator.modforbuster.entity.BlackTHIngBOsssEntity;
import net.mcreator.modforbuster.entity.BlackThingEntity;
import net.mcreator.modforbuster.entity.SteelballProEntity;
import net.mcreator.modforbuster.entity.TungTungTungSahurEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ModForBusterModEntities {
	/**
	 * Holders are added to this register in field order, from black_thing to bergers.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "mod_for_buster");
	public static final DeferredHolder<EntityType<?>, EntityType<BlackThingEntity>> BLACK_THING = register("black_thing",
			EntityType.Builder.of(BlackThingEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<TungTungTungSahurEntity>> TUNG_TUNG_TUNG_SAHUR = register("tung_tung_tung_sahur",
			EntityType.Builder.of(TungTungTungSahurEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<BlackTHIngBOsssEntity>> BLACK_TH_ING_B_OSSS = register("black_th_ing_b_osss",
			EntityType.Builder.of(BlackTHIngBOsssEntity::new, MobCategory.MONSTER));
	/**
	 * MISC rather than MONSTER: this is the gun's projectile, so registerAttributes leaves it out.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SteelballProEntity>> STEELBALL_PRO = register("steelball_pro",
			EntityType.Builder.of(SteelballProEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<BergersEntity>> BERGERS = register("bergers",
			EntityType.Builder.of(BergersEntity::new, MobCategory.MONSTER));

	/**
	 * The builder is captured and built only when the supplier runs. The key reuses registryname,
	 * so for bergers both the holder id and the built key are mod_for_buster:bergers.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname,
				() -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("mod_for_buster", registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each get() here fails if the entity type registry has not been filled yet.
		event.put(BLACK_THING.get(), BlackThingEntity.createAttributes().build());
		event.put(TUNG_TUNG_TUNG_SAHUR.get(), TungTungTungSahurEntity.createAttributes().build());
		event.put(BLACK_TH_ING_B_OSSS.get(), BlackTHIngBOsssEntity.createAttributes().build());
		event.put(BERGERS.get(), BergersEntity.createAttributes().build());
	}
}
