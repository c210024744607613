/*
 * Registers one creative-mode tab under the mod's id and fills it with the mod's items and block
 * items. The tab is built from a supplier, so the item and block holders it reads are resolved
 * only when the tab is created and its contents gathered, not when this class loads. The tab
 * exists only once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.troxjava.init;

import net.mcreator.troxjava.TroxJavaMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TroxJavaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, TroxJavaMod.MODID);
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TROXONGLET = REGISTRY.register("troxonglet",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.trox_java.troxonglet")).icon(() -> new ItemStack(TroxJavaModItems.TROX.get())).displayItems((parameters, tabData) -> {
				// The accept order is the order entries appear in the tab; blocks go in through
				// their item form via asItem().
				tabData.accept(TroxJavaModItems.TROX.get());
				tabData.accept(TroxJavaModBlocks.TROXORE.get().asItem());
				tabData.accept(TroxJavaModItems.TROXSWORD.get());
				tabData.accept(TroxJavaModItems.TROXSPICAXE.get());
				tabData.accept(TroxJavaModItems.TROXCHOVEL.get());
				tabData.accept(TroxJavaModItems.TROXAXE.get());
				tabData.accept(TroxJavaModItems.REINFORCEDPLATEINTROX.get());
				tabData.accept(TroxJavaModBlocks.REINFORCEDTROXBLOCK.get().asItem());
				tabData.accept(TroxJavaModBlocks.INTROXIFIEWOOD.get().asItem());
				tabData.accept(TroxJavaModItems.TROXPOWDER.get());
				tabData.accept(TroxJavaModItems.WOODENPLAQUE.get());
				tabData.accept(TroxJavaModBlocks.REINFORCEDWOODENBLOCK.get().asItem());
				tabData.accept(TroxJavaModItems.TROXARMOR_HELMET.get());
				tabData.accept(TroxJavaModItems.TROXARMOR_CHESTPLATE.get());
				tabData.accept(TroxJavaModItems.TROXARMOR_LEGGINGS.get());
				tabData.accept(TroxJavaModItems.TROXARMOR_BOOTS.get());
			}).build());
}
