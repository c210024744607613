// Stand-in for Minecraft.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public interface BlockTags {
	TagKey INCORRECT_FOR_DIAMOND_TOOL = new TagKey(ResourceLocation.parse("minecraft:incorrect_for_diamond_tool"));
}
