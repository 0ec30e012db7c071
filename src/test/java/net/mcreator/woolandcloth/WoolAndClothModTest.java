/*
 * Loads the mod through the host stub before each test, on fresh buses, then posts single events
 * or asks for trades and compares the results with fixed values, so list order and counts both
 * matter.
 */
package net.mcreator.woolandcloth;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Map;

import net.mcreator.woolandcloth.init.WoolAndClothModItems;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.HostRun;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Before;
import org.junit.Test;

public class WoolAndClothModTest {
	/**
	 * JUnit 4 makes a new instance per test, so buses and registrations never carry over from one
	 * test to the next.
	 */
	private final IEventBus modBus = BusBuilder.builder().build(), gameBus = BusBuilder.builder().build();
	private List<Item> pieces;
	@Before
	public void load() {
		HostRun.load(modBus, gameBus);
		pieces = List.of(WoolAndClothModItems.WOOL_HELMET.get(), WoolAndClothModItems.WOOL_CHESTPLATE.get(), WoolAndClothModItems.WOOL_LEGGINGS.get(), WoolAndClothModItems.WOOL_BOOTS.get());
	}
	@Test
	public void loadingMakesEachPieceInItsSlot() {
		// For example, the chestplate must read wool_and_cloth:wool_chestplate CHESTPLATE 2; the
		// casts fail on any piece that is not an ArmorItem.
		assertEquals(List.of("wool_and_cloth:wool_helmet HELMET 1", "wool_and_cloth:wool_chestplate CHESTPLATE 2", "wool_and_cloth:wool_leggings LEGGINGS 1", "wool_and_cloth:wool_boots BOOTS 0"),
				pieces.stream().map(item -> item + " " + ((ArmorItem) item).getType() + " " + ((ArmorItem) item).getDefense()).toList());
	}
	@Test
	public void onlyTheCombatTabGetsThePieces() {
		// Order counts: the combat tab needs the pieces from helmet to boots, and building blocks
		// gets none.
		assertEquals(pieces, modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT)).entries);
		assertEquals(List.of(), modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.BUILDING_BLOCKS)).entries);
	}
	@Test
	public void onlyTheShepherdsLevelThreeGainsOffers() {
		// Each offer sells one piece for 8 emeralds, 12 uses, 10 xp and a 0.05 price multiplier;
		// the match relies on records comparing by value.
		var offers = pieces.stream().map(item -> new BasicItemListing(new ItemStack(Items.EMERALD, 8), new ItemStack(item), 12, 10, 0.05f)).toList();
		assertEquals(Map.of(1, List.of(), 2, List.of(), 3, offers, 4, List.of(), 5, List.of()), HostRun.trades(gameBus, VillagerProfession.SHEPHERD));
		assertEquals(List.of(), HostRun.trades(gameBus, VillagerProfession.FARMER).get(3));
	}
	@Test
	public void leggingsAloneUseLayerTwo() {
		RegisterClientExtensionsEvent event = modBus.post(new RegisterClientExtensionsEvent());
		// Every argument is null, so the extensions must not use them; removing non-digits leaves
		// only the path's digits, and only the leggings give 2.
		assertEquals(List.of("1", "1", "2", "1"), pieces.stream().map(item -> event.itemExtensions.get(item).getArmorTexture(null, null, null, null).path().replaceAll("\\D", "")).toList());
	}
}
