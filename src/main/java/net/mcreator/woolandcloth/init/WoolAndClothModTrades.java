/*
 * Gives shepherd villagers four extra level-3 trades, one per wool armor piece, by appending
 * listings when the game event bus fires VillagerTradesEvent for each profession.
 */
package net.mcreator.woolandcloth.init;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class WoolAndClothModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.SHEPHERD) {
			// The map is keyed by villager level, and key 3 is the journeyman tier.
			List<VillagerTrades.ItemListing> trades = event.getTrades().get(3);
			// One armor piece for 8 emeralds, 12 uses before a restock, 10 villager experience,
			// and a 0.05 price multiplier for demand and reputation.
			trades.add(new BasicItemListing(new ItemStack(Items.EMERALD, 8), new ItemStack(WoolAndClothModItems.WOOL_HELMET.get()), 12, 10, 0.05f));
		}
		if (event.getType() == VillagerProfession.SHEPHERD) {
			List<VillagerTrades.ItemListing> trades = event.getTrades().get(3);
			trades.add(new BasicItemListing(new ItemStack(Items.EMERALD, 8), new ItemStack(WoolAndClothModItems.WOOL_CHESTPLATE.get()), 12, 10, 0.05f));
		}
		if (event.getType() == VillagerProfession.SHEPHERD) {
			List<VillagerTrades.ItemListing> trades = event.getTrades().get(3);
			trades.add(new BasicItemListing(new ItemStack(Items.EMERALD, 8), new ItemStack(WoolAndClothModItems.WOOL_LEGGINGS.get()), 12, 10, 0.05f));
		}
		if (event.getType() == VillagerProfession.SHEPHERD) {
			List<VillagerTrades.ItemListing> trades = event.getTrades().get(3);
			trades.add(new BasicItemListing(new ItemStack(Items.EMERALD, 8), new ItemStack(WoolAndClothModItems.WOOL_BOOTS.get()), 12, 10, 0.05f));
		}
	}
}
