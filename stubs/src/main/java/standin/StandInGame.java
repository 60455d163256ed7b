// Stands in for the game and NeoForge's loader: it loads the mod from its classpath entry as the client does, then runs a player's commands.
package standin;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class StandInGame {
	/**
	 * The mod's own bus takes only mod-bus events; the game bus takes the others.
	 */
	public static final IEventBus MOD_BUS = BusBuilder.builder().markerType(IModBusEvent.class).build();
	public static final IEventBus GAME_BUS = BusBuilder.builder().build();
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		for (int i = 0; i < args.length; i++) {
			switch (args[i]) {
				case "items" -> BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.namespace().equals("kitsun")).forEach(id -> System.out.println(describe(BuiltInRegistries.ITEM.getValue(id))));
				case "tab" -> tab(ResourceLocation.parse(args[++i]));
				default -> System.out.println("unknown command " + args[i]);
			}
		}
	}

	/**
	 * Loads the mod once: the game's own content, then the mod found beside its neoforge.mods.toml,
	 * then a RegisterEvent for each registry in the game's order.
	 */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.COMBAT, CreativeModeTabs.TOOLS_AND_UTILITIES))
			Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, tab.location(), CreativeModeTab.builder().title(Component.translatable("itemGroup." + tab.location().getPath())).build());
		Path toml = Path.of(StandInGame.class.getClassLoader().getResource("META-INF/neoforge.mods.toml").toURI());
		String modId = Files.readString(toml).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		Path root = toml.getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				// Loaded without initialising, as the loader scans the annotations.
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, StandInGame.class.getClassLoader());
				Mod mod = type.getAnnotation(Mod.class);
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
	}

	@SuppressWarnings("unchecked")
	private static <T extends Event> void subscribe(Method method) {
		Class<T> event = (Class<T>) method.getParameterTypes()[0];
		(IModBusEvent.class.isAssignableFrom(event) ? MOD_BUS : GAME_BUS).addListener(event, posted -> {
			try {
				method.invoke(null, posted);
			} catch (IllegalAccessException | InvocationTargetException e) {
				throw new IllegalStateException(e);
			}
		});
	}

	/**
	 * An item's id and class, and what its properties hold, as the game reads them.
	 */
	public static String describe(Item item) {
		Item.Properties properties = item.properties;
		StringBuilder line = new StringBuilder(properties.id.location() + " " + item.getClass().getName().substring(item.getClass().getPackageName().length() + 1));
		if (properties.tool != null)
			line.append(String.format(" %s damage %s speed %s durability %d mining %s", properties.tool, 1 + properties.attackDamage + properties.toolMaterial.attackDamageBonus(), 4 + properties.attackSpeed,
					properties.toolMaterial.durability(), properties.toolMaterial.speed()));
		if (properties.armorType != null) {
			ArmorMaterial material = properties.armorMaterial;
			line.append(String.format(" %s defense %d durability %d toughness %s knockback %s sound %s asset %s", properties.armorType, material.defense().get(properties.armorType),
					properties.armorType.getDurability(material.durability()), material.toughness(), material.knockbackResistance(), material.equipSound().value().location(), material.assetId().location()));
		}
		if (item instanceof BlockItem blockItem) {
			Block block = blockItem.getBlock();
			line.append(String.format(" block %s sound %s strength %s/%s light %d", BuiltInRegistries.BLOCK.getKey(block), block.properties.soundType, block.properties.destroyTime,
					block.properties.explosionResistance, block.defaultBlockState().getLightBlock()));
		}
		return line.append(" ").append(properties.rarity).append(properties.fireResistant ? " fire-resistant" : "").toString();
	}

	private static void tab(ResourceLocation id) {
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
		if (tab == null) {
			System.out.println("no tab " + id);
			return;
		}
		System.out.println(id + ": title " + tab.displayName().getString() + ", icon " + tab.iconGenerator().get() + ", search bar " + tab.hasSearchBar() + ", after " + tab.tabsBefore());
		contents(id).forEach(stack -> System.out.println("  " + stack));
	}

	/**
	 * A tab's entries as NeoForge fills it: its own display items, then what
	 * BuildCreativeModeTabContentsEvent adds.
	 */
	public static List<ItemStack> contents(ResourceLocation id) {
		List<ItemStack> entries = new ArrayList<>();
		BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id).displayItemsGenerator().accept(new CreativeModeTab.ItemDisplayParameters(), entries::add);
		MOD_BUS.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), entries::add));
		return entries;
	}
}
