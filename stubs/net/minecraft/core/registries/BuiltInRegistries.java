// Stand-in for Minecraft.
package net.minecraft.core.registries;

import java.util.function.Supplier;

public class BuiltInRegistries {
	public static final BuiltInRegistries SOUND_EVENT = new BuiltInRegistries();

	public <T> Supplier<T> wrapAsHolder(T value) {
		return () -> value;
	}
}
