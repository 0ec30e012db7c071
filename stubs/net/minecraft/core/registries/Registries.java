// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registries {
	public static final ResourceKey ITEM = new ResourceKey(ResourceLocation.parse("item"));
	public static final ResourceKey SOUND_EVENT = new ResourceKey(ResourceLocation.parse("sound_event"));
	public static final ResourceKey CREATIVE_MODE_TAB = new ResourceKey(ResourceLocation.parse("creative_mode_tab"));
}
