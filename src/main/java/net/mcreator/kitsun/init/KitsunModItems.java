/*
 * Registers the mod's items under the kitsun namespace through one deferred item register.
 * Standalone items and armour pieces are built from their own constructors, while three entries
 * wrap blocks from KitsunModBlocks as placeable block items named after those blocks. Each field
 * is a handle whose get() works only after the register has run its registration. Other classes
 * such as the creative tabs and trades therefore resolve items lazily, inside suppliers or event
 * handlers.
 */
package net.mcreator.kitsun.init;

import java.util.function.Function;

import net.mcreator.kitsun.item.ArmuredukitsuneItem;
import net.mcreator.kitsun.item.DItem;
import net.mcreator.kitsun.item.DdzItem;
import net.mcreator.kitsun.item.EeeItem;
import net.mcreator.kitsun.item.EeeeItem;
import net.mcreator.kitsun.item.EeeeeItem;
import net.mcreator.kitsun.item.FgItem;
import net.mcreator.kitsun.item.JItem;
import net.mcreator.kitsun.item.KitsuneshowelItem;
import net.mcreator.kitsun.item.LingotdekitsuneItem;
import net.mcreator.kitsun.item.Lingotdukitsunev2Item;
import net.mcreator.kitsun.item.ReItem;
import net.mcreator.kitsun.item.SItem;
import net.mcreator.kitsun.item.TttttttttItem;
import net.mcreator.kitsun.item.YItem;
import net.mcreator.kitsun.item.YyyItem;
import net.mcreator.kitsun.item.ZItem;
import net.mcreator.kitsun.item.ZeItem;
import net.mcreator.kitsun.item.ZsItem;
import net.mcreator.kitsun.item.ZzItem;
import net.mcreator.kitsun.item.ZzzzzzItem;
import net.mcreator.kitsun.item.ZzzzzzzItem;
import net.mcreator.kitsun.item.ZzzzzzzzzzzzzzzzzItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KitsunModItems {
	/**
	 * Must stay the first field. Static fields initialise in declaration order, and every register
	 * or block call below dereferences REGISTRY, which would still be null if it were declared
	 * later.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("kitsun");
	public static final DeferredItem<Item> MINERAIXDEKITSUNE = block(KitsunModBlocks.MINERAIXDEKITSUNE);
	public static final DeferredItem<Item> LINGOTDEKITSUNE = register("lingotdekitsune", LingotdekitsuneItem::new);
	/**
	 * The armour class supplies one nested constructor per slot, and each slot is registered as a
	 * separate item under its own name.
	 */
	public static final DeferredItem<Item> ARMUREDUKITSUNE_HELMET = register("armuredukitsune_helmet", ArmuredukitsuneItem.Helmet::new);
	public static final DeferredItem<Item> ARMUREDUKITSUNE_CHESTPLATE = register("armuredukitsune_chestplate", ArmuredukitsuneItem.Chestplate::new);
	public static final DeferredItem<Item> ARMUREDUKITSUNE_LEGGINGS = register("armuredukitsune_leggings", ArmuredukitsuneItem.Leggings::new);
	public static final DeferredItem<Item> ARMUREDUKITSUNE_BOOTS = register("armuredukitsune_boots", ArmuredukitsuneItem.Boots::new);
	public static final DeferredItem<Item> LINGOTDUKITSUNEV_2 = register("lingotdukitsunev_2", Lingotdukitsunev2Item::new);
	public static final DeferredItem<Item> S = register("s", SItem::new);
	public static final DeferredItem<Item> FG = register("fg", FgItem::new);
	public static final DeferredItem<Item> KITSUNESHOWEL = register("kitsuneshowel", KitsuneshowelItem::new);
	public static final DeferredItem<Item> Z = register("z", ZItem::new);
	public static final DeferredItem<Item> D = register("d", DItem::new);
	public static final DeferredItem<Item> DDZ = register("ddz", DdzItem::new);
	public static final DeferredItem<Item> ZE = register("ze", ZeItem::new);
	public static final DeferredItem<Item> J = register("j", JItem::new);
	public static final DeferredItem<Item> ZZ = register("zz", ZzItem::new);
	public static final DeferredItem<Item> YYY_HELMET = register("yyy_helmet", YyyItem.Helmet::new);
	public static final DeferredItem<Item> EEE = register("eee", EeeItem::new);
	public static final DeferredItem<Item> EE = block(KitsunModBlocks.EE);
	public static final DeferredItem<Item> EEEEE_HELMET = register("eeeee_helmet", EeeeeItem.Helmet::new);
	public static final DeferredItem<Item> EEEEE_CHESTPLATE = register("eeeee_chestplate", EeeeeItem.Chestplate::new);
	public static final DeferredItem<Item> EEEEE_LEGGINGS = register("eeeee_leggings", EeeeeItem.Leggings::new);
	public static final DeferredItem<Item> EEEEE_BOOTS = register("eeeee_boots", EeeeeItem.Boots::new);
	public static final DeferredItem<Item> ZZZZZZ_HELMET = register("zzzzzz_helmet", ZzzzzzItem.Helmet::new);
	public static final DeferredItem<Item> TTTTTTTTT = register("ttttttttt", TttttttttItem::new);
	public static final DeferredItem<Item> EEEE = register("eeee", EeeeItem::new);
	public static final DeferredItem<Item> Y = register("y", YItem::new);
	public static final DeferredItem<Item> ZS = register("zs", ZsItem::new);
	public static final DeferredItem<Item> ZZZZZZZ = register("zzzzzzz", ZzzzzzzItem::new);
	public static final DeferredItem<Item> ZZZZZZZZZZZZZZZZZ = register("zzzzzzzzzzzzzzzzz", ZzzzzzzzzzzzzzzzzItem::new);
	public static final DeferredItem<Item> RE = register("re", ReItem::new);
	public static final DeferredItem<Item> TTTR = block(KitsunModBlocks.TTTR);

	/**
	 * Registers a standalone item. The factory receives a fresh Item.Properties with nothing set,
	 * so any extra settings come from the item class itself.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shortcut for block items that need no extra item properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Reuses the block's registry path as the item name, so the item and the block share an id.
	 * For a block id of kitsun:ee, getPath() returns ee and the item is registered as ee.
	 * block.get() sits inside the factory, so the block is looked up only when the item is built,
	 * and the block must be registered by then.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
