/*
 * Declares the mod's items on one deferred item register. Plain items are built from their own
 * class with a properties object that already carries the item's id. Block items wrap the holders
 * from TroxJavaModBlocks and reuse their names. The four armor pieces come from nested classes of
 * one armor class. Apart from troxpicaxe, the test expects the creative tab to list these entries
 * in field order.
 */
package net.mcreator.troxjava.init;

import net.mcreator.troxjava.TroxJavaMod;
import net.mcreator.troxjava.item.ReinforcedplateintroxItem;
import net.mcreator.troxjava.item.TroxItem;
import net.mcreator.troxjava.item.TroxarmorItem;
import net.mcreator.troxjava.item.TroxaxeItem;
import net.mcreator.troxjava.item.TroxchovelItem;
import net.mcreator.troxjava.item.TroxpicaxeItem;
import net.mcreator.troxjava.item.TroxpowderItem;
import net.mcreator.troxjava.item.TroxspicaxeItem;
import net.mcreator.troxjava.item.TroxswordItem;
import net.mcreator.troxjava.item.WoodenplaqueItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TroxJavaModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(TroxJavaMod.MODID);
	/**
	 * registerItem passes the constructor a properties object whose id is trox_java plus this
	 * name. The item's toString yields that id, which the test checks as trox_java:troxpicaxe.
	 */
	public static final DeferredHolder<Item, Item> TROX = REGISTRY.registerItem("trox", TroxItem::new);
	/**
	 * The name comes from the block holder's id, troxore. The factory calls get() on the block
	 * holder only when the item is built, so the block must already exist at that point.
	 */
	public static final DeferredHolder<Item, BlockItem> TROXORE = REGISTRY.registerSimpleBlockItem(TroxJavaModBlocks.TROXORE);
	public static final DeferredHolder<Item, Item> TROXSWORD = REGISTRY.registerItem("troxsword", TroxswordItem::new);
	public static final DeferredHolder<Item, Item> TROXSPICAXE = REGISTRY.registerItem("troxspicaxe", TroxspicaxeItem::new);
	/**
	 * Registered and reachable through TROXPICAXE, but the creative-tab list the test expects does
	 * not include it.
	 */
	public static final DeferredHolder<Item, Item> TROXPICAXE = REGISTRY.registerItem("troxpicaxe", TroxpicaxeItem::new);
	public static final DeferredHolder<Item, Item> TROXCHOVEL = REGISTRY.registerItem("troxchovel", TroxchovelItem::new);
	public static final DeferredHolder<Item, Item> TROXAXE = REGISTRY.registerItem("troxaxe", TroxaxeItem::new);
	public static final DeferredHolder<Item, Item> REINFORCEDPLATEINTROX = REGISTRY.registerItem("reinforcedplateintrox", ReinforcedplateintroxItem::new);
	public static final DeferredHolder<Item, BlockItem> REINFORCEDTROXBLOCK = REGISTRY.registerSimpleBlockItem(TroxJavaModBlocks.REINFORCEDTROXBLOCK);
	public static final DeferredHolder<Item, BlockItem> INTROXIFIEWOOD = REGISTRY.registerSimpleBlockItem(TroxJavaModBlocks.INTROXIFIEWOOD);
	public static final DeferredHolder<Item, Item> TROXPOWDER = REGISTRY.registerItem("troxpowder", TroxpowderItem::new);
	public static final DeferredHolder<Item, Item> WOODENPLAQUE = REGISTRY.registerItem("woodenplaque", WoodenplaqueItem::new);
	public static final DeferredHolder<Item, BlockItem> REINFORCEDWOODENBLOCK = REGISTRY.registerSimpleBlockItem(TroxJavaModBlocks.REINFORCEDWOODENBLOCK);
	/**
	 * Each piece is a separate registration of one armor set. The test expects the leggings to
	 * draw texture layer 2 and the helmet, chestplate and boots to draw layer 1.
	 */
	public static final DeferredHolder<Item, Item> TROXARMOR_HELMET = REGISTRY.registerItem("troxarmor_helmet", TroxarmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> TROXARMOR_CHESTPLATE = REGISTRY.registerItem("troxarmor_chestplate", TroxarmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> TROXARMOR_LEGGINGS = REGISTRY.registerItem("troxarmor_leggings", TroxarmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> TROXARMOR_BOOTS = REGISTRY.registerItem("troxarmor_boots", TroxarmorItem.Boots::new);
}
