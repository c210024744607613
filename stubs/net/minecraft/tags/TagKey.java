// Stand-in for Minecraft.
package net.minecraft.tags;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey(ResourceLocation location) {
	/**
	 * Drops the registry argument, unlike Minecraft's tag key, which keeps it.
	 */
	public static TagKey create(ResourceKey registry, ResourceLocation location) {
		return new TagKey(location);
	}
}
