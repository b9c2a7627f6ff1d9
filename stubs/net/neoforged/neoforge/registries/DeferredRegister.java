// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<T> registryKey;
	final String namespace;
	private final List<DeferredHolder<T, ? extends T>> entries = new ArrayList<>();

	private DeferredRegister(ResourceKey<T> registryKey, String namespace) { this.registryKey = registryKey; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(ResourceKey<T> registryKey, String namespace) { return new DeferredRegister<>(registryKey, namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	public List<DeferredHolder<T, ? extends T>> getEntries() { return entries; }
	public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, this::addEntries); }

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		// Repeated names are accepted here, whereas NeoForge throws on a duplicate registration
		// name.
		return add(new DeferredHolder<>(ResourceLocation.fromNamespaceAndPath(namespace, name), supplier));
	}

	<H extends DeferredHolder<T, ? extends T>> H add(H holder) {
		// Accepts entries even after the event has fired, whereas NeoForge throws then.
		entries.add(holder);
		return holder;
	}

	private void addEntries(RegisterEvent event) {
		if (event.getRegistryKey().equals(registryKey))
			entries.forEach(holder -> event.entries.put(holder.id, holder.bind()));
	}

	public static class Items extends DeferredRegister<Item> {
		private Items(String namespace) { super(Registries.ITEM, namespace); }

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory, Item.Properties properties) {
			return add(new DeferredItem<>(ResourceLocation.fromNamespaceAndPath(namespace, name), () -> factory.apply(properties)));
		}
	}
}
