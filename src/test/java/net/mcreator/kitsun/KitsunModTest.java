package net.mcreator.kitsun;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.kitsun.init.KitsunModBlocks;
import net.mcreator.kitsun.init.KitsunModItems;
import net.mcreator.kitsun.init.KitsunModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.StandInGame;

class KitsunModTest {
	@BeforeAll
	static void load() throws Exception {
		StandInGame.load();
	}

	private static List<String> contents(String tab) {
		return StandInGame.contents(ResourceLocation.parse(tab)).stream().map(Object::toString).toList();
	}

	private static List<String> ids(String paths) {
		return List.of(paths.split(" ")).stream().map(path -> "1 kitsun:" + path).toList();
	}

	@Test
	void registersTheBlocksAndEveryItemWithTheirProperties() throws Exception {
		assertEquals("[kitsun:mineraixdekitsune, kitsun:ee, kitsun:tttr]", BuiltInRegistries.BLOCK.keySet().toString());
		List<ResourceLocation> fields = new ArrayList<>();
		for (Field field : KitsunModItems.class.getFields())
			if (field.get(null) instanceof DeferredItem<?> item)
				fields.add(item.getId());
		assertEquals(32, fields.size());
		assertEquals(fields, BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.namespace().equals("kitsun")).toList());
		assertSame(KitsunModItems.EE.get(), KitsunModBlocks.EE.get().asItem());
		assertEquals("kitsun:s SItem sword damage 10.0 speed 3.0 durability 200 mining 15.0 COMMON fire-resistant", StandInGame.describe(KitsunModItems.S.get()));
		assertEquals("kitsun:yyy_helmet YyyItem$Helmet HELMET defense 20 durability 66 toughness 5.0 knockback 0.5 sound minecraft:item.armor.equip_diamond asset kitsun:yyy COMMON fire-resistant",
				StandInGame.describe(KitsunModItems.YYY_HELMET.get()));
		assertEquals("kitsun:ee BlockItem block kitsun:ee sound METAL strength 1.0/10.0 light 15 COMMON", StandInGame.describe(KitsunModItems.EE.get()));
	}

	@Test
	void fillsTheTabsInTheirOrder() {
		assertEquals(ids("mineraixdekitsune lingotdekitsune armuredukitsune_helmet armuredukitsune_chestplate armuredukitsune_leggings armuredukitsune_boots lingotdukitsunev_2 s fg kitsuneshowel z d ddz ze j zz eee ee"
				+ " eeeee_helmet eeeee_chestplate eeeee_leggings eeeee_boots zzzzzz_helmet ttttttttt eeee zs zzzzzzz"), contents("kitsun:kitsune"));
		CreativeModeTab rrrr = KitsunModTabs.RRRR.get();
		assertTrue(rrrr.hasSearchBar());
		assertEquals(List.of(KitsunModTabs.KITSUNE.getId()), rrrr.tabsBefore());
		assertEquals(ids("yyy_helmet zzzzzzzzzzzzzzzzz re tttr"), contents("kitsun:rrrr"));
	}

	@Test
	void addsOnlyTheYHoeToTheToolsTab() {
		assertEquals(ids("y"), contents("minecraft:tools_and_utilities"));
		assertEquals(List.of(), contents("minecraft:combat"));
	}
}
