/*
 * Registers the mod's three blocks in the kitsun namespace through one deferred register, each
 * built by its class's constructor from a default Properties. The public fields are handles, and
 * their blocks exist only after KitsunMod attaches REGISTRY to the mod bus and registration runs.
 * Call get() only in code that runs after that.
 */
package net.mcreator.kitsun.init;

import java.util.function.Function;

import net.mcreator.kitsun.block.EeBlock;
import net.mcreator.kitsun.block.MineraixdekitsuneBlock;
import net.mcreator.kitsun.block.TttrBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KitsunModBlocks {
	/**
	 * This must stay above every block field, which registers through it while the class
	 * initializes.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("kitsun");
	/**
	 * Each name becomes the block id kitsun:<name>. The test expects exactly these three ids, in
	 * this field order.
	 */
	public static final DeferredBlock<Block> MINERAIXDEKITSUNE = register("mineraixdekitsune", MineraixdekitsuneBlock::new);
	public static final DeferredBlock<Block> EE = register("ee", EeBlock::new);
	public static final DeferredBlock<Block> TTTR = register("tttr", TttrBlock::new);

	/**
	 * Each block gets its own fresh Properties object.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
