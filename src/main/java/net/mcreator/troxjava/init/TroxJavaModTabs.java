package net.mcreator.troxjava.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TroxJavaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "trox_java");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TROXONGLET = REGISTRY.register("troxonglet",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.trox_java.troxonglet")).icon(() -> new ItemStack((ItemLike) TroxJavaModItems.TROX.get())).displayItems((parameters, tabData) -> {
				tabData.accept((ItemLike) TroxJavaModItems.TROX.get());
				tabData.accept(((Block) TroxJavaModBlocks.TROXORE.get()).asItem());
				tabData.accept((ItemLike) TroxJavaModItems.TROXSWORD.get());
				tabData.accept((ItemLike) TroxJavaModItems.TROXSPICAXE.get());
				tabData.accept((ItemLike) TroxJavaModItems.TROXCHOVEL.get());
				tabData.accept((ItemLike) TroxJavaModItems.TROXAXE.get());
				tabData.accept((ItemLike) TroxJavaModItems.REINFORCEDPLATEINTROX.get());
				tabData.accept(((Block) TroxJavaModBlocks.REINFORCEDTROXBLOCK.get()).asItem());
				tabData.accept(((Block) TroxJavaModBlocks.INTROXIFIEWOOD.get()).asItem());
				tabData.accept((ItemLike) TroxJavaModItems.TROXPOWDER.get());
				tabData.accept((ItemLike) TroxJavaModItems.WOODENPLAQUE.get());
				tabData.accept(((Block) TroxJavaModBlocks.REINFORCEDWOODENBLOCK.get()).asItem());
				tabData.accept((ItemLike) TroxJavaModItems.TROXARMOR_HELMET.get());
				tabData.accept((ItemLike) TroxJavaModItems.TROXARMOR_CHESTPLATE.get());
				tabData.accept((ItemLike) TroxJavaModItems.TROXARMOR_LEGGINGS.get());
				tabData.accept((ItemLike) TroxJavaModItems.TROXARMOR_BOOTS.get());
			}).build());
}
