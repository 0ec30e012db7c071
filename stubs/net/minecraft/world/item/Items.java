// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item EMERALD = new Item(new Item.Properties().setId(new ResourceKey(ResourceLocation.parse("emerald"))));
}
