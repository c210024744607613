/*
 * A sword on a private tool material with 1700 durability, mining speed 4 and enchantability 11,
 * repaired from its own item tag.
 */
package net.mcreator.troxjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class TroxswordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1700, 4f, 0, 11,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("trox_java:troxsword_repair_items")));

	public TroxswordItem(Item.Properties properties) {
		// Damage is 6.5 plus a bonus of 0; speed -2.4 brings the base 4 down to 1.6 attacks per
		// second.
		super(TOOL_MATERIAL, 6.5f, -2.4f, properties);
	}
}
