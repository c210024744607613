/*
 * Declares the mod's four blocks on one deferred block register that uses the mod id as its
 * namespace. Each holder is empty until TroxJavaMod attaches the register to the mod bus and the
 * registry event runs. The block is then built from its constructor with a default, unconfigured
 * properties object. TroxJavaModItems wraps each of these blocks in a block item.
 */
package net.mcreator.troxjava.init;

import net.mcreator.troxjava.TroxJavaMod;
import net.mcreator.troxjava.block.IntroxifiewoodBlock;
import net.mcreator.troxjava.block.ReinforcedtroxblockBlock;
import net.mcreator.troxjava.block.ReinforcedwoodenblockBlock;
import net.mcreator.troxjava.block.TroxoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TroxJavaModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks(TroxJavaMod.MODID);
	/**
	 * The string is the registry path under the trox_java namespace, giving trox_java:troxore
	 * here. TroxJavaModItems names the matching block item by reading this path back from the
	 * holder's id.
	 */
	public static final DeferredHolder<Block, Block> TROXORE = REGISTRY.registerBlock("troxore", TroxoreBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredHolder<Block, Block> REINFORCEDTROXBLOCK = REGISTRY.registerBlock("reinforcedtroxblock", ReinforcedtroxblockBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredHolder<Block, Block> INTROXIFIEWOOD = REGISTRY.registerBlock("introxifiewood", IntroxifiewoodBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredHolder<Block, Block> REINFORCEDWOODENBLOCK = REGISTRY.registerBlock("reinforcedwoodenblock", ReinforcedwoodenblockBlock::new, BlockBehaviour.Properties.of());
}
