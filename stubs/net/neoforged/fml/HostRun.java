// Stand-in for the NeoForge host.
package net.neoforged.fml;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.woolandcloth.WoolAndClothMod;
import net.mcreator.woolandcloth.init.WoolAndClothModItems;
import net.mcreator.woolandcloth.init.WoolAndClothModTabs;
import net.mcreator.woolandcloth.init.WoolAndClothModTrades;
import net.mcreator.woolandcloth.item.WoolItem;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

public class HostRun {
	public static void load(IEventBus modBus, IEventBus gameBus) {
		new WoolAndClothMod(modBus);
		// Registers only these three classes, whereas NeoForge finds every class marked with
		// EventBusSubscriber by scanning the mod.
		for (Class<?> subscriber : List.of(WoolAndClothModTabs.class, WoolAndClothModTrades.class, WoolItem.class))
			(subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(subscriber);
	}
	public static Map<Integer, List<ItemListing>> trades(IEventBus gameBus, VillagerProfession profession) {
		Map<Integer, List<ItemListing>> trades = new HashMap<>();
		// Each level from 1 to 5 starts empty, while NeoForge fills the lists with the vanilla
		// trades before posting the event.
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		return gameBus.post(new VillagerTradesEvent(trades, profession)).getTrades();
	}
	public static void main(String[] args) {
		IEventBus modBus = BusBuilder.builder().build(), gameBus = BusBuilder.builder().build();
		load(modBus, gameBus);
		RegisterClientExtensionsEvent client = modBus.post(new RegisterClientExtensionsEvent());
		for (var piece : List.of(WoolAndClothModItems.WOOL_HELMET, WoolAndClothModItems.WOOL_CHESTPLATE, WoolAndClothModItems.WOOL_LEGGINGS, WoolAndClothModItems.WOOL_BOOTS)) {
			ArmorItem item = (ArmorItem) piece.get();
			System.out.println(item + ": slot " + item.getType() + ", defense " + item.getDefense() + ", texture " + client.itemExtensions.get(item).getArmorTexture(null, null, null, null));
		}
		for (var tab : List.of(CreativeModeTabs.COMBAT, CreativeModeTabs.BUILDING_BLOCKS))
			System.out.println(tab.location() + " tab: " + modBus.post(new BuildCreativeModeTabContentsEvent(tab)).entries);
		for (var profession : List.of(VillagerProfession.SHEPHERD, VillagerProfession.FARMER))
			System.out.println(profession.name() + " level 3: " + trades(gameBus, profession).get(3));
	}
}
