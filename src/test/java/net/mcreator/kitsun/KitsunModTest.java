/*
 * JUnit checks of the whole mod against StandInGame, which is loaded once before all tests. They
 * cover which blocks and items get registered and with which properties, how the creative tabs are
 * filled and ordered, and which trades the profession offers at each level. They also check that
 * the helmet's night vision applies only in the head slot and which model layers are registered.
 * Expected values are compared as strings, so list order and the printed forms of ids and stacks
 * matter.
 */
package net.mcreator.kitsun;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.IntStream;

import net.mcreator.kitsun.init.KitsunModBlocks;
import net.mcreator.kitsun.init.KitsunModItems;
import net.mcreator.kitsun.init.KitsunModTabs;
import net.mcreator.kitsun.init.KitsunModVillagerProfessions;
import net.mcreator.kitsun.procedures.YyyEvenementDeTickDuCasqueProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.StandInGame;

class KitsunModTest {
	/**
	 * Runs once for the whole class, so every test reads the same registries and tab contents that
	 * this one load produced.
	 */
	@BeforeAll
	static void load() throws Exception {
		StandInGame.load();
	}

	/**
	 * Renders a tab's stacks as strings such as "1 kitsun:ee". The tab id is parsed, so an id
	 * without a colon falls into the minecraft namespace.
	 */
	private static List<String> contents(String tab) {
		return StandInGame.contents(ResourceLocation.parse(tab)).stream().map(Object::toString).toList();
	}

	/**
	 * Builds the expected form that contents() yields, one stack of count 1 per path. For example,
	 * ids("s fg") gives ["1 kitsun:s", "1 kitsun:fg"]. Separate paths by exactly one space,
	 * because split(" ") turns two spaces into an empty path.
	 */
	private static List<String> ids(String paths) {
		return List.of(paths.split(" ")).stream().map(path -> "1 kitsun:" + path).toList();
	}

	@Test
	void registersTheBlocksAndEveryItemWithTheirProperties() {
		// The block registry holds only these keys, in registration order. Reordering the fields
		// in KitsunModBlocks therefore fails this check.
		assertEquals("[kitsun:mineraixdekitsune, kitsun:ee, kitsun:tttr]", BuiltInRegistries.BLOCK.keySet().toString());
		// Counts every item id in the kitsun namespace, block items included. Adding or removing
		// an item means changing 32.
		assertEquals(32, BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.namespace().equals("kitsun")).count());
		// Must be the very same instance, not just an equal item.
		assertSame(KitsunModItems.EE.get(), KitsunModBlocks.EE.get().asItem());
		// describe packs id, class, tool kind, attack damage, attack speed, durability, mining
		// speed, rarity and flags into one string. This single line therefore pins every property
		// of the S item at once.
		assertEquals("kitsun:s SItem sword damage 10.0 speed 3.0 durability 200 mining 15.0 COMMON fire-resistant", StandInGame.describe(KitsunModItems.S.get()));
		assertEquals("kitsun:yyy_helmet YyyItem$Helmet HELMET defense 20 durability 66 toughness 5.0 knockback 0.5 sound minecraft:item.armor.equip_diamond asset kitsun:yyy COMMON fire-resistant",
				StandInGame.describe(KitsunModItems.YYY_HELMET.get()));
		// A block item is described through its block. The EE item shows the metal sound, strength
		// 1.0/10.0 and light level 15.
		assertEquals("kitsun:ee BlockItem block kitsun:ee sound METAL strength 1.0/10.0 light 15 COMMON", StandInGame.describe(KitsunModItems.EE.get()));
	}

	@Test
	void fillsTheTabsInTheirOrderAndAddsOnlyTheYHoeToTheToolsTab() {
		// The kitsune tab must list exactly these 27 stacks, each of count 1, in this order.
		assertEquals(ids("mineraixdekitsune lingotdekitsune armuredukitsune_helmet armuredukitsune_chestplate armuredukitsune_leggings armuredukitsune_boots lingotdukitsunev_2 s fg kitsuneshowel z d ddz ze j zz eee ee"
				+ " eeeee_helmet eeeee_chestplate eeeee_leggings eeeee_boots zzzzzz_helmet ttttttttt eeee zs zzzzzzz"), contents("kitsun:kitsune"));
		// The rrrr tab must have a search bar and sit after the kitsune tab, which is its only
		// entry in tabsBefore.
		CreativeModeTab rrrr = KitsunModTabs.RRRR.get();
		assertTrue(rrrr.hasSearchBar());
		assertEquals(List.of(KitsunModTabs.KITSUNE.getId()), rrrr.tabsBefore());
		assertEquals(ids("yyy_helmet zzzzzzzzzzzzzzzzz re tttr"), contents("kitsun:rrrr"));
		// Only the y hoe goes into a vanilla tab. The combat tab stays empty, so no kitsun sword
		// or armour may be added there.
		assertEquals(ids("y"), contents("minecraft:tools_and_utilities"));
		assertEquals(List.of(), contents("minecraft:combat"));
	}

	/**
	 * Collects the trade lists for villager levels 1 to 5 in level order. A level with no trades
	 * prints as [].
	 */
	private static String trades(ResourceLocation profession) {
		return IntStream.rangeClosed(1, 5).mapToObj(StandInGame.trades(profession)::get).toList().toString();
	}

	@Test
	void givesTheTradesOnlyToItsProfessionAtTheEeBlock() {
		// Level 1 trades one mineraixdekitsune for one lingotdekitsune, at most 1000 times, for 30
		// xp and a 0.06 price multiplier. Level 3 sells two lingotdekitsune for 10 emeralds, 15
		// times, for 10 xp. Levels 2, 4 and 5 have nothing.
		assertEquals("[[BasicItemListing[price=1 kitsun:mineraixdekitsune, forSale=1 kitsun:lingotdekitsune, maxTrades=1000, xp=30, priceMult=0.06]], [],"
				+ " [BasicItemListing[price=10 minecraft:emerald, forSale=2 kitsun:lingotdekitsune, maxTrades=15, xp=10, priceMult=0.09]], [], []]", trades(KitsunModVillagerProfessions.VILLAGOISKAWAI.getId()));
		// The EE block is the profession's only job site.
		assertEquals(List.of(KitsunModBlocks.EE.getId()), StandInGame.jobSite(KitsunModVillagerProfessions.VILLAGOISKAWAI.get()));
		// The farmer gets none of these trades, which shows they are attached to this profession
		// alone.
		assertEquals("[[], [], [], [], []]", trades(ResourceLocation.withDefaultNamespace("farmer")));
	}

	@Test
	void yyyHelmetGivesNightVisionOnlyWhenWorn() {
		// The effect must be exactly 220 ticks at amplifier 0, not ambient and not visible, and
		// only for the HEAD slot. A null slot and the main hand must give no effect.
		Item helmet = KitsunModItems.YYY_HELMET.get();
		assertEquals(List.of(new MobEffectInstance(MobEffects.NIGHT_VISION, 220, 0, false, false)), List.copyOf(StandInGame.tick(helmet, EquipmentSlot.HEAD)));
		assertEquals(List.of(), List.copyOf(StandInGame.tick(helmet, null)));
		assertEquals(List.of(), List.copyOf(StandInGame.tick(helmet, EquipmentSlot.MAINHAND)));
		// A null entity must return without throwing.
		assertDoesNotThrow(() -> YyyEvenementDeTickDuCasqueProcedure.execute(null));
	}

	@Test
	void registersEachModelLayerOnce() {
		// The six layer ids must appear once each, in the order StandInGame.LAYERS holds them.
		assertEquals("[kitsun:modelchapeaulamp#main, kitsun:modelcustommodel#main, kitsun:modelvilageoismana#main, kitsun:modelbouclierquimarchera_converted#main, kitsun:modelquardian#main, kitsun:modelphantom#main]",
				StandInGame.LAYERS.keySet().toString());
		// Every registered supplier must produce a definition. The model classes' createBodyLayer
		// methods each return one.
		StandInGame.LAYERS.values().forEach(definition -> assertNotNull(definition.get()));
	}
}
