/*
 * Wires the mod into the loader: its constructor receives the mod event bus and hands it to the
 * item register, then to the creative-tab register.
 */
package net.mcreator.woolandcloth;

import net.mcreator.woolandcloth.init.WoolAndClothModItems;
import net.mcreator.woolandcloth.init.WoolAndClothModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("wool_and_cloth")
public class WoolAndClothMod {
	public WoolAndClothMod(IEventBus modEventBus) {
		WoolAndClothModItems.REGISTRY.register(modEventBus);
		WoolAndClothModTabs.REGISTRY.register(modEventBus);
	}
}
