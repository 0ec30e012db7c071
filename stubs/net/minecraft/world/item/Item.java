// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class Item {
	private final ResourceKey id;
	public Item(Properties properties) {
		// Accepts properties with no id, unlike Minecraft, which throws when the id is not set.
		id = properties.id;
	}
	public String toString() {
		return id.location().toString();
	}
	public static class Properties {
		private ResourceKey id;
		public Properties setId(ResourceKey id) {
			this.id = id;
			return this;
		}
	}
}
