// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<T> {
	T value;
	public static <T> DeferredHolder<T> create(ResourceKey registry, ResourceLocation location) {
		return new DeferredHolder<>();
	}
	/**
	 * Returns null while unset, unlike NeoForge, whose get throws on an unbound holder.
	 */
	public T get() {
		return value;
	}
}
