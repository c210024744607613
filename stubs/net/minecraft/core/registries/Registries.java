// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registries {
	ResourceKey ITEM = new ResourceKey(ResourceLocation.parse("minecraft:item"));
	ResourceKey CREATIVE_MODE_TAB = new ResourceKey(ResourceLocation.parse("minecraft:creative_mode_tab"));
}
