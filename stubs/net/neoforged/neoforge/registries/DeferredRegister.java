// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	final List<Runnable> entries = new ArrayList<>();
	String namespace;
	public static <T> DeferredRegister<T> create(ResourceKey registry, String namespace) {
		return new DeferredRegister<>();
	}
	public static Items createItems(String namespace) {
		Items items = new Items();
		items.namespace = namespace;
		return items;
	}
	/**
	 * Builds every entry at once and ignores the bus; NeoForge instead listens on the bus and
	 * builds entries when the registry event fires.
	 */
	public void register(IEventBus bus) {
		entries.forEach(Runnable::run);
	}
	public static class Items extends DeferredRegister<Item> {
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory, Item.Properties properties) {
			DeferredItem<I> item = new DeferredItem<>();
			entries.add(() -> item.value = factory.apply(properties.setId(new ResourceKey(new ResourceLocation(namespace, name)))));
			return item;
		}
	}
}
