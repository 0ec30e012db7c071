/*
 * Defines wool armor as one shared ArmorMaterial, an abstract ArmorItem base, four nested slot
 * subclasses and a client hook that fixes each piece's worn texture. The base constructor is
 * private, so only those subclasses can extend it. The item register builds each subclass through
 * its Properties constructor, which passes the matching ArmorType and the shared material up to
 * ArmorItem.
 */
package net.mcreator.woolandcloth.item;

import java.util.Map;

import net.mcreator.woolandcloth.init.WoolAndClothModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class WoolItem extends ArmorItem {
	/**
	 * Durability 4 is scaled per slot by the ArmorType multiplier: helmet 4×11 = 44, chestplate
	 * 64, leggings 60, boots 52. The defense map gives a full set 1+2+1+0 = 4 armor points.
	 * Enchantability is 10, toughness and knockback resistance are 0, items in the
	 * wool_and_cloth:wool_repair_items tag repair it, and the equip sound is the vanilla wool
	 * placing sound.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(4, Map.of(ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 1, ArmorType.CHESTPLATE, 2, ArmorType.HELMET, 1, ArmorType.BODY, 2), 10,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.wool.place")), 0, 0, TagKey.create(Registries.ITEM, ResourceLocation.parse("wool_and_cloth:wool_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("wool_and_cloth:wool")));
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return ResourceLocation.parse("wool_and_cloth:textures/models/armor/wool_layer_1.png");
			}
		}, WoolAndClothModItems.WOOL_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return ResourceLocation.parse("wool_and_cloth:textures/models/armor/wool_layer_1.png");
			}
		}, WoolAndClothModItems.WOOL_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return ResourceLocation.parse("wool_and_cloth:textures/models/armor/wool_layer_2.png");
			}
		}, WoolAndClothModItems.WOOL_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return ResourceLocation.parse("wool_and_cloth:textures/models/armor/wool_layer_1.png");
			}
		}, WoolAndClothModItems.WOOL_BOOTS.get());
	}
	/**
	 * Private, so only the nested classes below can subclass it, and each of them hard-codes one
	 * slot.
	 */
	private WoolItem(ArmorType type, Properties properties) {
		super(WoolItem.ARMOR_MATERIAL, type, properties);
	}
	public static class Helmet extends WoolItem {
		/**
		 * This signature matches Function<Item.Properties, Helmet>, which lets the item register
		 * accept Helmet::new.
		 */
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}
	public static class Chestplate extends WoolItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}
	public static class Leggings extends WoolItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}
	public static class Boots extends WoolItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
