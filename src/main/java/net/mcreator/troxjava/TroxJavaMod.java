/*
 * Entry point of mod trox_java: the constructor takes the mod event bus and hands it to the block,
 * item and creative-tab deferred registers, so their entries get created during registration.
 */
package net.mcreator.troxjava;

import net.mcreator.troxjava.init.TroxJavaModBlocks;
import net.mcreator.troxjava.init.TroxJavaModItems;
import net.mcreator.troxjava.init.TroxJavaModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("trox_java")
public class TroxJavaMod {
	public static final String MODID = "trox_java";

	public TroxJavaMod(IEventBus modEventBus) {
		TroxJavaModBlocks.REGISTRY.register(modEventBus);
		TroxJavaModItems.REGISTRY.register(modEventBus);
		TroxJavaModTabs.REGISTRY.register(modEventBus);
	}
}
