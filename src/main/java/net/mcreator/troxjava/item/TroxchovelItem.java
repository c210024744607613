/*
 * A shovel on a private tool material with 1700 durability, speed 8.5 and enchantability 6, whose
 * drops are limited to the same blocks as diamond tools.
 */
package net.mcreator.troxjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class TroxchovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1700, 8.5f, 0, 6,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("trox_java:troxchovel_repair_items")));

	public TroxchovelItem(Item.Properties properties) {
		// Attack damage is 4.5 plus a bonus of 0; speed -3 gives 1 attack per second.
		super(TOOL_MATERIAL, 4.5f, -3f, properties);
	}
}
