package net.mcreator.kitsun;

import net.mcreator.kitsun.init.KitsunModBlocks;
import net.mcreator.kitsun.init.KitsunModItems;
import net.mcreator.kitsun.init.KitsunModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("kitsun")
public class KitsunMod {
	public KitsunMod(IEventBus modEventBus) {
		// Blocks register before items, whose block items fetch their blocks.
		KitsunModBlocks.REGISTRY.register(modEventBus);
		KitsunModItems.REGISTRY.register(modEventBus);
		KitsunModTabs.REGISTRY.register(modEventBus);
	}
}
