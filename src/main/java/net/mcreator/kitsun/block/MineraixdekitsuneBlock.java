/*
 * Takes the properties passed in at registration and sets hardness 1 and blast resistance 10 on
 * them before building the block.
 */
package net.mcreator.kitsun.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MineraixdekitsuneBlock extends Block {
	public MineraixdekitsuneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}
}
