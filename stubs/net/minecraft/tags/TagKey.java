// Stand-in for Minecraft's TagKey.
package net.minecraft.tags;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey(ResourceLocation location) {
	/**
	 * Drops the registry, unlike Minecraft's TagKey, which keeps it.
	 */
	public static TagKey create(ResourceKey registry, ResourceLocation location) {
		return new TagKey(location);
	}
}
