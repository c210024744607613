// Stand-in for Minecraft.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public interface SoundEvents {
	ResourceLocation EMPTY = ResourceLocation.parse("minecraft:intentionally_empty");
}
