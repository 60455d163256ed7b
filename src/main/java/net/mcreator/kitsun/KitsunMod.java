/*
 * Mod entry point. Its constructor hands each deferred register to the mod event bus it receives.
 * The blocks, items, creative tabs, job-site types and villager professions those registers hold
 * are then created when the bus fires registration.
 */
package net.mcreator.kitsun;

import net.mcreator.kitsun.init.KitsunModBlocks;
import net.mcreator.kitsun.init.KitsunModItems;
import net.mcreator.kitsun.init.KitsunModTabs;
import net.mcreator.kitsun.init.KitsunModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("kitsun")
public class KitsunMod {
	public KitsunMod(IEventBus modEventBus) {
		KitsunModBlocks.REGISTRY.register(modEventBus);
		KitsunModItems.REGISTRY.register(modEventBus);
		KitsunModTabs.REGISTRY.register(modEventBus);
		KitsunModVillagerProfessions.POI_TYPES.register(modEventBus);
		KitsunModVillagerProfessions.PROFESSIONS.register(modEventBus);
	}
}
