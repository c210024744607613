/*
 * A pickaxe on a private tool material with 1700 durability, speed 8.5 and enchantability 11,
 * whose drops are limited like a diamond tool's.
 */
package net.mcreator.troxjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class TroxspicaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1700, 8.5f, 0, 11,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("trox_java:troxspicaxe_repair_items")));

	public TroxspicaxeItem(Item.Properties properties) {
		// Damage is 4.5 plus a bonus of 0; attack speed -3 leaves 1 attack per second.
		super(TOOL_MATERIAL, 4.5f, -3f, properties);
	}
}
