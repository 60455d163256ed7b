/*
 * Defines a block that plays metal sounds, has hardness 1 and blast resistance 10, and blocks all
 * light passing through it.
 */
package net.mcreator.kitsun.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EeBlock extends Block {
	public EeBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
