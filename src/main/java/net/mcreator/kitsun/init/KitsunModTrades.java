/*
 * Adds two trades to the kitsun:villagoiskawai villager profession when the game collects villager
 * trades.
 */
package net.mcreator.kitsun.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class KitsunModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("kitsun:villagoiskawai"))) {
			// Level 3: 10 emeralds buy 2 ingots, with at most 15 uses before restock, 10 villager
			// XP and a price multiplier of 0.09.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 10), new ItemStack(KitsunModItems.LINGOTDEKITSUNE.get(), 2), 15, 10, 0.09f));
			// Level 1: one ore block buys one ingot, with 1000 uses, 30 XP and a multiplier of
			// 0.06.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(KitsunModBlocks.MINERAIXDEKITSUNE.get()), new ItemStack(KitsunModItems.LINGOTDEKITSUNE.get()), 1000, 30, 0.06f));
		}
	}
}
