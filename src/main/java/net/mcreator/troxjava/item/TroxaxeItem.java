/*
 * An axe built on a private tool material with 1700 durability, mining speed 8.5 and
 * enchantability 11.
 */
package net.mcreator.troxjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TroxaxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1700, 8.5f, 0, 11,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("trox_java:troxaxe_repair_items")));

	public TroxaxeItem(Item.Properties properties) {
		// Damage is 8.5 plus the material's bonus of 0; attack speed -3 turns the base 4 into 1
		// attack per second.
		super(TOOL_MATERIAL, 8.5f, -3f, properties);
	}
}
