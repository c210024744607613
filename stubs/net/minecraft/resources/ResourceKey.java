// Stand-in for Minecraft.
package net.minecraft.resources;

public record ResourceKey(ResourceLocation location) {
	/**
	 * Drops the registry argument; Minecraft's key keeps its registry too.
	 */
	public static ResourceKey create(ResourceKey registryKey, ResourceLocation location) {
		return new ResourceKey(location);
	}
}
