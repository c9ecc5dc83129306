// Host stand-in (Minecraft/Forge): plain state for the mod to run against; it renders and sends nothing.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.mojang.brigadier.CommandDispatcher;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Plays Forge's loader, as on a client with its integrated server: finds the mod named in
 * META-INF/mods.toml, builds its @Mod class, registers its @Mod.EventBusSubscriber classes, fills
 * the registers and posts the setup, colour, tab, trade, biome and command events.
 */
public class ModLoader {
	public static final CommandDispatcher<CommandSourceStack> COMMANDS = new CommandDispatcher<>();
	public static final Map<ResourceLocation, BiomeLoadingEvent.Generation> BIOMES = new LinkedHashMap<>();
	public static final BlockColors BLOCK_COLORS = new BlockColors();
	public static final ItemColors ITEM_COLORS = new ItemColors();
	/**
	 * Only these six professions get a trade event in this stub, unlike Forge, which posts one for
	 * every registered profession.
	 */
	public static final List<VillagerProfession> PROFESSIONS = List.of(VillagerProfession.f_35587_, VillagerProfession.f_35589_, VillagerProfession.f_35590_,
			VillagerProfession.f_35591_, VillagerProfession.f_35597_, VillagerProfession.LIBRARIAN);
	/**
	 * Only these six biomes get a loading event here, unlike Forge, which posts one for each biome
	 * loaded.
	 */
	public static final List<String> BIOME_NAMES = List.of("plains", "forest", "river", "swamp", "desert", "ocean");
	public static final List<CreativeModeTab> TABS = List.of(CreativeModeTabs.f_256839_, CreativeModeTabs.f_256776_);
	private static final Pattern TAG_ENTRY = Pattern.compile("\"([a-z0-9_.-]+:[a-z0-9_/.-]+)\"");
	public static String modId;
	public static Object mod;

	public static synchronized void load() {
		if (mod != null)
			return;
		try {
			Path root = Paths.get(ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
			// Only the first modId in mods.toml is loaded, unlike Forge, which loads each mod the
			// file lists.
			m.find();
			modId = m.group(1);
			loadTags(root);
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path p : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class")).sorted()::iterator) {
					String name = root.relativize(p).toString().replace('/', '.').replace(".class", "");
					classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
				}
			}
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			ForgeRegistry.activeNamespace = modId;
			for (Class<?> c : classes) {
				Mod annotation = c.getAnnotation(Mod.class);
				if (annotation != null && annotation.value().equals(modId) && !Modifier.isAbstract(c.getModifiers()))
					mod = c.getDeclaredConstructor().newInstance();
			}
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (sub != null)
					(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			for (IForgeRegistry<?> registry : ForgeRegistries.ORDER)
				modBus.post(new RegistryEvent.Register<>(registry));
			modBus.post(new RegisterCapabilitiesEvent());
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new ColorHandlerEvent.Block(BLOCK_COLORS));
			modBus.post(new ColorHandlerEvent.Item(ITEM_COLORS));
			for (CreativeModeTab tab : TABS)
				modBus.post(new CreativeModeTabEvent.BuildContents(tab));
			for (VillagerProfession profession : PROFESSIONS) {
				Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
				for (int level = 1; level <= 5; level++)
					trades.put(level, new ArrayList<>());
				MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
				VillagerTrades.TRADES.put(profession, trades);
			}
			for (String biome : BIOME_NAMES) {
				BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
				MinecraftForge.EVENT_BUS.post(event);
				BIOMES.put(event.getName(), event.getGeneration());
			}
			// Commands are registered once here at mod load, unlike Forge, which posts this event
			// when a server loads its data.
			MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(COMMANDS));
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("The mod did not load", e);
		}
	}

	// Item tags from data/<namespace>/tags/items/<path>.json beside the mod's classes.
	private static void loadTags(Path root) throws IOException {
		Path data = root.resolve("data");
		if (!Files.isDirectory(data))
			return;
		try (Stream<Path> files = Files.walk(data)) {
			for (Path p : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".json") && f.getParent().endsWith(Paths.get("tags", "items")))::iterator) {
				Path rel = data.relativize(p);
				ResourceLocation tag = new ResourceLocation(rel.getName(0).toString(), rel.getFileName().toString().replace(".json", ""));
				Set<ResourceLocation> members = TagKey.MEMBERS.computeIfAbsent(tag, t -> new HashSet<>());
				// Tag files are scanned for quoted ids rather than parsed, so #tag references and
				// the replace flag are not honoured, unlike Minecraft.
				Matcher v = TAG_ENTRY.matcher(Files.readString(p));
				while (v.find())
					members.add(new ResourceLocation(v.group(1)));
			}
		}
	}
}
