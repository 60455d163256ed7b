// Stands in for the game and NeoForge's client: it loads the mod, then runs a player's commands.
package standin;

import com.google.common.collect.ImmutableSet;
import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class StandInGame {
	/**
	 * The mod's own bus takes only mod-bus events; the game bus takes the others.
	 */
	public static final IEventBus MOD_BUS = BusBuilder.builder().markerType(IModBusEvent.class).build();
	public static final IEventBus GAME_BUS = BusBuilder.builder().build();
	/**
	 * The model layers that the client registered.
	 */
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new LinkedHashMap<>();
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		for (int i = 0; i < args.length; i++) {
			switch (args[i]) {
				case "items" -> BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.namespace().equals("kitsun")).forEach(id -> System.out.println(describe(BuiltInRegistries.ITEM.getValue(id))));
				case "tab" -> {
					ResourceLocation id = ResourceLocation.parse(args[++i]);
					CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
					System.out.println(tab == null ? "no tab " + id
							: id + ": title " + tab.displayName().getString() + ", icon " + tab.iconGenerator().get() + ", search bar " + tab.hasSearchBar() + ", after " + tab.tabsBefore() + "\n  " + contents(id));
				}
				case "trades" -> {
					ResourceLocation id = ResourceLocation.parse(args[++i]);
					VillagerProfession profession = BuiltInRegistries.VILLAGER_PROFESSION.getValue(id);
					if (profession == null) {
						System.out.println("no profession " + id);
						break;
					}
					System.out.println(id + ": " + profession.name().getString() + ", job site " + jobSite(profession));
					Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = trades(id);
					for (int level = 1; level <= 5; level++)
						System.out.println("  level " + level + ": " + trades.get(level));
				}
				case "wear" -> {
					Item item = BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(args[++i]));
					String name = args[++i];
					EquipmentSlot slot = Stream.of(EquipmentSlot.values()).filter(value -> value.name().equalsIgnoreCase(name)).findFirst().orElse(null);
					Collection<MobEffectInstance> effects = item == null || slot == null && !name.equals("inventory") ? null : tick(item, slot);
					System.out.println(effects == null ? "unknown item or slot" : effects.isEmpty() ? "no effect" : effects);
				}
				case "layers" -> LAYERS.forEach((layer, definition) -> System.out.println(layer + " " + definition.get().texWidth() + "x" + definition.get().texHeight()));
				default -> System.out.println("unknown command " + args[i]);
			}
		}
	}

	/**
	 * Once a JVM: the game's content, the mod beside its neoforge.mods.toml, then the registries.
	 */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		// Registers only these two tabs and the farmer profession, not the game's full content.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.COMBAT, CreativeModeTabs.TOOLS_AND_UTILITIES))
			Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, tab.location(), CreativeModeTab.builder().title(Component.translatable("itemGroup." + tab.location().getPath())).build());
		ResourceKey<PoiType> farmer = ResourceKey.create(Registries.POINT_OF_INTEREST_TYPE, ResourceLocation.withDefaultNamespace("farmer"));
		Registry.register(BuiltInRegistries.VILLAGER_PROFESSION, farmer.location(), new VillagerProfession(Component.translatable("entity.minecraft.villager.farmer"), poi -> poi.is(farmer), poi -> poi.is(farmer),
				ImmutableSet.of(), ImmutableSet.of(), SoundEvents.VILLAGER_WORK_FARMER));
		Path toml = Path.of(StandInGame.class.getClassLoader().getResource("META-INF/neoforge.mods.toml").toURI());
		// Reads a single modId, the last in the file since the leading .* is greedy; NeoForge
		// loads every mod the file lists.
		String modId = Files.readString(toml).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		Path root = toml.getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				// Loaded without initialising, as the loader scans the annotations.
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, StandInGame.class.getClassLoader());
				Mod mod = type.getAnnotation(Mod.class);
				// Needs a constructor taking just an IEventBus; FML also accepts ModContainer and
				// Dist parameters.
				if (mod != null && mod.value().equals(modId))
					type.getConstructor(IEventBus.class).newInstance(MOD_BUS);
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
					for (Method method : type.getDeclaredMethods())
						if (method.isAnnotationPresent(SubscribeEvent.class))
							subscribe(method);
			}
		}
		for (ResourceLocation registry : BuiltInRegistries.REGISTRY.keySet())
			MOD_BUS.post(new RegisterEvent(BuiltInRegistries.REGISTRY.getValue(registry)));
		MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
	}

	@SuppressWarnings("unchecked")
	private static <T extends Event> void subscribe(Method method) {
		Class<T> event = (Class<T>) method.getParameterTypes()[0];
		(IModBusEvent.class.isAssignableFrom(event) ? MOD_BUS : GAME_BUS).addListener(event, posted -> {
			try {
				method.invoke(null, posted);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		});
	}

	/**
	 * An item's id and class, and what its properties hold.
	 */
	public static String describe(Item item) {
		Item.Properties p = item.properties;
		String line = p.id.location() + " " + item.getClass().getName().replaceAll(".*\\.", "");
		if (p.tool != null)
			line += String.format(" %s damage %s speed %s durability %d mining %s", p.tool, 1 + p.attackDamage + p.toolMaterial.attackDamageBonus(), 4 + p.attackSpeed, p.toolMaterial.durability(), p.toolMaterial.speed());
		if (p.armorType != null)
			line += String.format(" %s defense %d durability %d toughness %s knockback %s sound %s asset %s", p.armorType, p.armorMaterial.defense().get(p.armorType), p.armorType.getDurability(p.armorMaterial.durability()),
					p.armorMaterial.toughness(), p.armorMaterial.knockbackResistance(), p.armorMaterial.equipSound().value().location(), p.armorMaterial.assetId().location());
		if (item instanceof BlockItem block)
			line += String.format(" block %s sound %s strength %s/%s light %d", BuiltInRegistries.BLOCK.getKey(block.getBlock()), block.getBlock().properties.soundType, block.getBlock().properties.destroyTime,
					block.getBlock().properties.explosionResistance, block.getBlock().defaultBlockState().getLightBlock());
		return line + " " + p.rarity + (p.fireResistant ? " fire-resistant" : "");
	}

	/**
	 * A tab's entries as NeoForge fills it: its own, then what BuildCreativeModeTabContentsEvent adds.
	 */
	public static List<ItemStack> contents(ResourceLocation id) {
		List<ItemStack> entries = new ArrayList<>();
		BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id).displayItemsGenerator().accept(new CreativeModeTab.ItemDisplayParameters(), entries::add);
		MOD_BUS.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), entries::add));
		return entries;
	}

	/**
	 * The blocks of the profession's job site.
	 */
	public static List<ResourceLocation> jobSite(VillagerProfession profession) {
		Registry<PoiType> pois = BuiltInRegistries.POINT_OF_INTEREST_TYPE;
		return pois.keySet().stream().map(pois::getValue).filter(poi -> profession.heldJobSite().test(pois.wrapAsHolder(poi))).flatMap(poi -> poi.matchingStates().stream())
				.map(state -> BuiltInRegistries.BLOCK.getKey(state.getBlock())).toList();
	}

	/**
	 * A profession's trades by level, as NeoForge gathers them.
	 */
	public static Int2ObjectMap<List<VillagerTrades.ItemListing>> trades(ResourceLocation id) {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		GAME_BUS.post(new VillagerTradesEvent(trades, ResourceKey.create(Registries.VILLAGER_PROFESSION, id)));
		return trades;
	}

	/**
	 * A player's effects after one server tick with the item in the slot (null: an ordinary slot).
	 */
	public static Collection<MobEffectInstance> tick(Item item, @Nullable EquipmentSlot slot) {
		Player player = new Player();
		ItemStack stack = new ItemStack(item);
		// Ticks the item once on a fresh player; the game ticks it every tick.
		stack.getItem().inventoryTick(stack, new ServerLevel(), player, slot);
		return player.getActiveEffects();
	}
}
