/*
 * Defines a block with default sounds, hardness 1 and blast resistance 10 that stops all light
 * passing through it.
 */
package net.mcreator.kitsun.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TttrBlock extends Block {
	public TttrBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
