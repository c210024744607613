/*
 * Defines one shared armor material and four armor pieces that use it, and on the client gives
 * each piece a fixed armor texture. Each nested class only passes its armor slot to the private
 * constructor, which pairs it with ARMOR_MATERIAL, so the four pieces differ by slot alone. The
 * mod event bus finds registerItemExtensions through the annotation and runs it. It calls get() on
 * the registered armor items, so it relies on those items being registered before the event fires.
 */
package net.mcreator.troxjava.item;

import java.util.Map;

import net.mcreator.troxjava.init.TroxJavaModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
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

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class TroxarmorItem extends ArmorItem {
	/**
	 * Arguments in order: durability multiplier 35, defense 3 for every slot, enchantability 12,
	 * no equip sound, toughness 2.5, no knockback resistance, the item tag that repairs it, and
	 * the equipment asset key. Item durability is the multiplier times the slot's base value, so a
	 * helmet with base 11 gets 11 × 35 = 385.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(35,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 3, ArmorType.CHESTPLATE, 3, ArmorType.HELMET, 3, ArmorType.BODY, 3), 12,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 2.5f, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("trox_java:troxarmor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("trox_java:troxarmor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each registration returns one texture path whatever the stack, layer type or layer,
		// ignoring the default it is given.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("trox_java:textures/models/armor/trox_armor_layer_1.png");
			}
		}, TroxJavaModItems.TROXARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("trox_java:textures/models/armor/trox_armor_layer_1.png");
			}
		}, TroxJavaModItems.TROXARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Only the leggings use the second layer texture; the other three pieces share
				// layer 1.
				return ResourceLocation.parse("trox_java:textures/models/armor/trox_armor_layer_2.png");
			}
		}, TroxJavaModItems.TROXARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("trox_java:textures/models/armor/trox_armor_layer_1.png");
			}
		}, TroxJavaModItems.TROXARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the nested piece classes below can create instances; the class is abstract
	 * as well.
	 */
	private TroxarmorItem(ArmorType type, Item.Properties properties) {
		super(TroxarmorItem.ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends TroxarmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends TroxarmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends TroxarmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends TroxarmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
