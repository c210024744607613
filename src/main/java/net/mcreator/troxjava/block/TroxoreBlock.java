/*
 * A block with default sound, hardness 1 and blast resistance 10, fully opaque to light.
 */
package net.mcreator.troxjava.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TroxoreBlock extends Block {
	public TroxoreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 blocks light completely.
		return 15;
	}
}
