/*
 * Sets up one villager profession and its job-site point-of-interest type, each through its own
 * deferred register that KitsunMod attaches to the mod bus. The POI supplier reads
 * KitsunModBlocks.EE only when registration runs it, so the block lookup waits until then. The
 * profession recognizes its job site by comparing a POI holder's key with that POI's key.
 */
package net.mcreator.kitsun.init;

import com.google.common.collect.ImmutableSet;
import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KitsunModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, "kitsun");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "kitsun");
	/**
	 * The EE block is the job site, with one ticket as the game's job sites have. KitsunModTrades
	 * gives the profession its trades.
	 */
	public static final DeferredHolder<PoiType, PoiType> VILLAGOISKAWAI_POI = POI_TYPES.register("villagoiskawai", () -> new PoiType(Set.of(KitsunModBlocks.EE.get().defaultBlockState()), 1, 1));
	/**
	 * The held and acquirable job-site predicates both accept only that POI. The two empty sets
	 * mean no requested items and no secondary POI blocks, and the display name comes from a
	 * translation key.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> VILLAGOISKAWAI = PROFESSIONS.register("villagoiskawai",
			() -> new VillagerProfession(Component.translatable("entity.kitsun.villager.villagoiskawai"), poi -> poi.is(VILLAGOISKAWAI_POI.getKey()), poi -> poi.is(VILLAGOISKAWAI_POI.getKey()), ImmutableSet.of(),
					ImmutableSet.of(), SoundEvents.VILLAGER_WORK_TOOLSMITH));
}
