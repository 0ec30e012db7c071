// Stand-in for Minecraft's ResourceKey.
package net.minecraft.resources;

public record ResourceKey(ResourceLocation location) {
	/**
	 * Drops the registry argument, unlike Minecraft, whose keys also keep their registry.
	 */
	public static ResourceKey create(ResourceKey registry, ResourceLocation location) {
		return new ResourceKey(location);
	}
}
