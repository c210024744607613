/*
 * A metal-sounding block with hardness 50 and blast resistance 1000 that lets no light through.
 */
package net.mcreator.troxjava.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ReinforcedtroxblockBlock extends Block {
	public ReinforcedtroxblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(50f, 1000f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the maximum light level, so all light is blocked for every state.
		return 15;
	}
}
