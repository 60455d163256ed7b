/*
 * Creates two mod creative tabs through a deferred register and adds one item to the vanilla tools
 * tab through an event handler. Together they place each item registered in KitsunModItems in
 * exactly one tab. Tab contents and icons are built inside lambdas, so the item handles are only
 * resolved after registration has finished.
 */
package net.mcreator.kitsun.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class KitsunModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "kitsun");
	/**
	 * The title is a translation key, so the tab name comes from language files. The icon and
	 * contents are suppliers, evaluated when the tab is shown or rebuilt rather than at class
	 * load.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> KITSUNE = REGISTRY.register("kitsune",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.kitsun.kitsune")).icon(() -> new ItemStack(KitsunModItems.LINGOTDEKITSUNE.get())).displayItems((parameters, tabData) -> {
				// Blocks are added through asItem(), which returns the block item registered for
				// them in KitsunModItems.
				tabData.accept(KitsunModBlocks.MINERAIXDEKITSUNE.get().asItem());
				tabData.accept(KitsunModItems.LINGOTDEKITSUNE.get());
				tabData.accept(KitsunModItems.ARMUREDUKITSUNE_HELMET.get());
				tabData.accept(KitsunModItems.ARMUREDUKITSUNE_CHESTPLATE.get());
				tabData.accept(KitsunModItems.ARMUREDUKITSUNE_LEGGINGS.get());
				tabData.accept(KitsunModItems.ARMUREDUKITSUNE_BOOTS.get());
				tabData.accept(KitsunModItems.LINGOTDUKITSUNEV_2.get());
				tabData.accept(KitsunModItems.S.get());
				tabData.accept(KitsunModItems.FG.get());
				tabData.accept(KitsunModItems.KITSUNESHOWEL.get());
				tabData.accept(KitsunModItems.Z.get());
				tabData.accept(KitsunModItems.D.get());
				tabData.accept(KitsunModItems.DDZ.get());
				tabData.accept(KitsunModItems.ZE.get());
				tabData.accept(KitsunModItems.J.get());
				tabData.accept(KitsunModItems.ZZ.get());
				tabData.accept(KitsunModItems.EEE.get());
				tabData.accept(KitsunModBlocks.EE.get().asItem());
				tabData.accept(KitsunModItems.EEEEE_HELMET.get());
				tabData.accept(KitsunModItems.EEEEE_CHESTPLATE.get());
				tabData.accept(KitsunModItems.EEEEE_LEGGINGS.get());
				tabData.accept(KitsunModItems.EEEEE_BOOTS.get());
				tabData.accept(KitsunModItems.ZZZZZZ_HELMET.get());
				tabData.accept(KitsunModItems.TTTTTTTTT.get());
				tabData.accept(KitsunModItems.EEEE.get());
				tabData.accept(KitsunModItems.ZS.get());
				tabData.accept(KitsunModItems.ZZZZZZZ.get());
			}).build());
	/**
	 * withTabsBefore(KITSUNE.getId()) makes this tab sort after the kitsune tab, and withSearchBar
	 * adds a search field to it.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RRRR = REGISTRY.register("rrrr",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.kitsun.rrrr")).icon(() -> new ItemStack(KitsunModItems.RE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(KitsunModItems.YYY_HELMET.get());
				tabData.accept(KitsunModItems.ZZZZZZZZZZZZZZZZZ.get());
				tabData.accept(KitsunModItems.RE.get());
				tabData.accept(KitsunModBlocks.TTTR.get().asItem());
			}).withSearchBar().withTabsBefore(KITSUNE.getId()).build());

	/**
	 * Puts Y into the vanilla Tools and Utilities tab and leaves every other tab untouched. The ==
	 * check works because ResourceKey instances are interned, so equal keys are the same object.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(KitsunModItems.Y.get());
		}
	}
}
