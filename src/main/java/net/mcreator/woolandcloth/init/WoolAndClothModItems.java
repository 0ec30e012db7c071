/*
 * Registers the mod's four wool armor pieces under the wool_and_cloth namespace through one
 * deferred item register. Each field holds a DeferredItem handle that other classes resolve with
 * get() after registration has run.
 */
package net.mcreator.woolandcloth.init;

import java.util.function.Function;

import net.mcreator.woolandcloth.item.WoolItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WoolAndClothModItems {
	/**
	 * This must stay declared above the item fields: static initializers run in textual order, so
	 * register() would otherwise read a null REGISTRY.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("wool_and_cloth");
	public static final DeferredItem<Item> WOOL_HELMET = register("wool_helmet", WoolItem.Helmet::new);
	public static final DeferredItem<Item> WOOL_CHESTPLATE = register("wool_chestplate", WoolItem.Chestplate::new);
	public static final DeferredItem<Item> WOOL_LEGGINGS = register("wool_leggings", WoolItem.Leggings::new);
	public static final DeferredItem<Item> WOOL_BOOTS = register("wool_boots", WoolItem.Boots::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
