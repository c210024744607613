/*
 * A wood-sounding block with hardness 6 and blast resistance 4 that blocks all light.
 */
package net.mcreator.troxjava.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ReinforcedwoodenblockBlock extends Block {
	public ReinforcedwoodenblockBlock(BlockBehaviour.Properties properties) {
		// The int 4 widens to a float for the resistance argument.
		super(properties.sound(SoundType.WOOD).strength(6f, 4));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
