/*
 * Declares the mod's items in one deferred item register under the mod_for_buster namespace, with
 * each field holding a lazy handle that resolves once registration runs. The spawn eggs fetch
 * their entity type from the entity holders inside the factory lambda, so that lookup waits until
 * the item is actually built. Every entry goes through the shared register helper, which hands
 * each item class a fresh default Properties.
 */
package net.mcreator.modforbuster.init;

import java.util.function.Function;

import net.mcreator.modforbuster.item.BarrelItem;
import net.mcreator.modforbuster.item.BasicGunItem;
import net.mcreator.modforbuster.item.BlackThingBossDiamondItem;
import net.mcreator.modforbuster.item.BlackThingSwordItem;
import net.mcreator.modforbuster.item.BurgerItem;
import net.mcreator.modforbuster.item.HeartOfBlackThingBossItem;
import net.mcreator.modforbuster.item.HeartOfTungTungTungSahurItem;
import net.mcreator.modforbuster.item.SteelballItem;
import net.mcreator.modforbuster.item.TriggerItem;
import net.mcreator.modforbuster.item.TungTungTungsBatItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModForBusterModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mod_for_buster");
	/**
	 * The entity holder's get() sits inside the lambda because an unbound holder throws when read;
	 * calling it at class load, before entities are registered, would fail.
	 */
	public static final DeferredItem<Item> BLACK_THING_SPAWN_EGG = register("black_thing_spawn_egg",
			p -> new SpawnEggItem(ModForBusterModEntities.BLACK_THING.get(), p));
	public static final DeferredItem<Item> TUNG_TUNG_TUNG_SAHUR_SPAWN_EGG = register("tung_tung_tung_sahur_spawn_egg",
			p -> new SpawnEggItem(ModForBusterModEntities.TUNG_TUNG_TUNG_SAHUR.get(), p));
	/**
	 * A constructor reference fits the Function shape here because each item class takes a single
	 * Properties argument.
	 */
	public static final DeferredItem<Item> TUNG_TUNG_TUNGS_BAT = register("tung_tung_tungs_bat", TungTungTungsBatItem::new);
	public static final DeferredItem<Item> HEART_OF_TUNG_TUNG_TUNG_SAHUR = register("heart_of_tung_tung_tung_sahur", HeartOfTungTungTungSahurItem::new);
	public static final DeferredItem<Item> BLACK_TH_ING_B_OSSS_SPAWN_EGG = register("black_th_ing_b_osss_spawn_egg",
			p -> new SpawnEggItem(ModForBusterModEntities.BLACK_TH_ING_B_OSSS.get(), p));
	public static final DeferredItem<Item> HEART_OF_BLACK_THING_BOSS = register("heart_of_black_thing_boss", HeartOfBlackThingBossItem::new);
	public static final DeferredItem<Item> BLACK_THING_BOSS_DIAMOND = register("black_thing_boss_diamond", BlackThingBossDiamondItem::new);
	public static final DeferredItem<Item> BLACK_THING_SWORD = register("black_thing_sword", BlackThingSwordItem::new);
	public static final DeferredItem<Item> TRIGGER = register("trigger", TriggerItem::new);
	public static final DeferredItem<Item> BARREL = register("barrel", BarrelItem::new);
	public static final DeferredItem<Item> STEELBALL = register("steelball", SteelballItem::new);
	public static final DeferredItem<Item> BASIC_GUN = register("basic_gun", BasicGunItem::new);
	public static final DeferredItem<Item> BERGERS_SPAWN_EGG = register("bergers_spawn_egg",
			p -> new SpawnEggItem(ModForBusterModEntities.BERGERS.get(), p));
	public static final DeferredItem<Item> BURGER = register("burger", BurgerItem::new);

	/**
	 * Each call builds a new Item.Properties, and registerItem stamps the item id onto it before
	 * running the factory, so item classes can still adjust it, as the rarity and sword settings
	 * do. Names must be unique within the register, since a repeated name is rejected.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
