// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey COMBAT = new ResourceKey(ResourceLocation.parse("combat"));
	public static final ResourceKey BUILDING_BLOCKS = new ResourceKey(ResourceLocation.parse("building_blocks"));
}
