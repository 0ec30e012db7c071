/*
 * Appends the four wool armor items, in helmet-to-boots order, to the vanilla Combat creative tab
 * whenever the mod event bus asks for that tab's contents.
 */
package net.mcreator.woolandcloth.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD) public class WoolAndClothModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "wool_and_cloth");
	/**
	 * Runs once per tab being built, and every other tab key passes through untouched. The get()
	 * calls work here because items are registered before tab contents are built. The order of the
	 * accept calls sets the display order.
	 */
	@SubscribeEvent public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(WoolAndClothModItems.WOOL_HELMET.get());
			tabData.accept(WoolAndClothModItems.WOOL_CHESTPLATE.get());
			tabData.accept(WoolAndClothModItems.WOOL_LEGGINGS.get());
			tabData.accept(WoolAndClothModItems.WOOL_BOOTS.get());
		}
	}
}
