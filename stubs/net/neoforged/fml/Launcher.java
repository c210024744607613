// Stand-in for the NeoForge loader: starts the mod as the game does, then prints what a player sees.
package net.neoforged.fml;

import net.mcreator.troxjava.TroxJavaMod;
import net.mcreator.troxjava.init.TroxJavaModTabs;
import net.mcreator.troxjava.item.TroxarmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	public static void start() {
		IEventBus modBus = BusBuilder.builder().build();
		new TroxJavaMod(modBus);
		// Subscribed by hand; NeoForge discovers subscriber classes itself.
		modBus.register(TroxarmorItem.class);
		// One event binds every register; NeoForge posts one per registry.
		modBus.post(new RegisterEvent());
		modBus.post(new RegisterClientExtensionsEvent());
	}

	public static void main(String[] args) {
		start();
		CreativeModeTab tab = TroxJavaModTabs.TROXONGLET.get();
		System.out.println("Creative tab " + tab.title.key() + ", icon " + tab.icon.get().item());
		for (ItemLike entry : tab.getDisplayItems()) {
			IClientItemExtensions armor = IClientItemExtensions.of(entry.asItem());
			System.out.println("  " + entry + (armor == null ? "" : " draws " + armor.getArmorTexture(new ItemStack(entry), null, null, null)));
		}
	}
}
