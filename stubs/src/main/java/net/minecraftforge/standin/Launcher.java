// Host part of the stand-in (not Minecraft or Forge code): starts the mod as Forge and the game would
package net.minecraftforge.standin;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.common.world.MobSpawnSettingsBuilder;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

import java.io.*;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.*;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

/**
 * Loads the one mod on the classpath as a client would: reads META-INF/mods.toml, registers the
 * mod's event subscribers, constructs its @Mod class, fills the registries, posts the setup and
 * client events, then starts a server with an overworld and posts the server events. main() then
 * runs console commands from standard input.
 */
public final class Launcher {
	private static final String[] BIOMES = {"plains", "forest", "desert", "taiga", "swamp"};
	private static Launcher instance;

	public final String modId;
	public final Object mod;
	public final MinecraftServer server;
	public final ServerLevel level;
	public final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	/** Event-registered tabs in order, then the older ones the mod constructed. */
	public final List<CreativeModeTab> tabs = new ArrayList<>();
	public final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();
	public final List<VillagerTrades.ItemListing> wandererGeneric = new ArrayList<>(), wandererRare = new ArrayList<>();
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers;
	public final Map<EntityType<?>, EntityRenderer<?>> renderers;
	/** The spawns each biome got. */
	public final Map<ResourceLocation, MobSpawnSettingsBuilder> spawns = new LinkedHashMap<>();
	private final Map<CreativeModeTab, String> tabNames = new LinkedHashMap<>();
	private final ClassLoader loader = Launcher.class.getClassLoader();

	/** Loads the mod once per JVM; later calls return the same instance. */
	public static synchronized Launcher load() {
		if (instance == null)
			instance = new Launcher();
		return instance;
	}

	private Launcher() {
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		// Takes the modId of the first [[mods]] entry by regex, and only when no '[' comes before
		// it; Forge parses the whole TOML and loads every mod listed there.
		Matcher id = Pattern.compile("\\[\\[mods]][^\\[]*?modId\\s*=\\s*\"([^\"]+)\"").matcher(read(toml));
		if (!id.find())
			throw new IllegalStateException("No modId under [[mods]] in " + toml);
		modId = id.group(1);
		Object ignored = Items.f_41852_; // vanilla entries first
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		for (Class<?> c : scan(toml)) {
			Mod modAnnotation = c.getAnnotation(Mod.class);
			if (modAnnotation != null && modAnnotation.value().equals(modId))
				modClass = c;
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null && (sub.modid().isEmpty() || sub.modid().equals(modId)) && Arrays.asList(sub.value()).contains(Dist.CLIENT))
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class next to " + toml);
		int vanillaTabs = CreativeModeTab.OLD_TABS.size();
		try {
			mod = modClass.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct " + modClass.getName(), e.getCause() != null ? e.getCause() : e);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		CreativeModeTabEvent.Register tabEvent = new CreativeModeTabEvent.Register();
		modBus.post(tabEvent);
		tabEvent.getTabs().forEach((name, tab) -> tabNames.put(tab, name.toString()));
		CreativeModeTab.OLD_TABS.subList(vanillaTabs, CreativeModeTab.OLD_TABS.size()).forEach(tab -> tabNames.put(tab, "(older tab)"));
		tabs.addAll(tabNames.keySet());
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new FMLCommonSetupEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layerEvent = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layerEvent);
		layers = layerEvent.getLayerDefinitions();
		EntityRenderersEvent.RegisterRenderers rendererEvent = new EntityRenderersEvent.RegisterRenderers(new EntityRendererProvider.Context(layers));
		modBus.post(rendererEvent);
		renderers = rendererEvent.getRenderers();

		server = new MinecraftServer();
		// Only one level is made here; the game's server also makes the nether and the end.
		level = new ServerLevel(server);
		IEventBus bus = MinecraftForge.EVENT_BUS;
		bus.post(new RegisterCommandsEvent(dispatcher));
		// Only these five biomes get a BiomeLoadingEvent, where the game posts one for every biome
		// it loads, so spawns a mod adds to other biomes never show up.
		for (String biome : BIOMES) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			bus.post(event);
			spawns.put(event.getName(), event.getSpawns());
		}
		for (VillagerProfession profession : VillagerProfession.ALL) {
			Map<Integer, List<VillagerTrades.ItemListing>> levels = new LinkedHashMap<>();
			for (int i = 1; i <= 5; i++)
				levels.put(i, new ArrayList<>());
			bus.post(new VillagerTradesEvent(levels, profession));
			trades.put(profession, levels);
		}
		bus.post(new WandererTradesEvent(wandererGeneric, wandererRare));
	}

	/** The classes in the classpath entry (directory or jar) that holds the mods.toml. */
	private List<Class<?>> scan(URL toml) {
		List<String> names = new ArrayList<>();
		try {
			if (toml.getProtocol().equals("jar")) {
				((JarURLConnection) toml.openConnection()).getJarFile().stream().forEach(e -> names.add(e.getName()));
			} else {
				Path root = Paths.get(toml.toURI()).getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					files.forEach(p -> names.add(root.relativize(p).toString().replace('\\', '/')));
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("Cannot list the classes next to " + toml, e);
		}
		List<Class<?>> classes = new ArrayList<>();
		Collections.sort(names);
		for (String name : names)
			if (name.endsWith(".class") && !name.endsWith("module-info.class"))
				try {
					// Loads each class without initializing it in order to read its annotations;
					// Forge reads them from the bytecode instead. Classes that fail to link are
					// skipped here without a message.
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
				} catch (ClassNotFoundException | LinkageError e) {
					// not loadable here: cannot be the mod or a subscriber
				}
		return classes;
	}

	private static String read(URL url) {
		try (InputStream in = url.openStream()) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** Prints what was loaded: the mod's registry entries, tabs, trades, commands, layers, renderers, attributes, spawns. */
	public void printLoaded(PrintStream out) {
		out.println("Mod " + modId + " (" + mod.getClass().getName() + ")");
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<String> entries = new ArrayList<>();
			registry.getEntries().forEach(e -> {
				if (e.getKey().m_135827_().equals(modId))
					entries.add(e.getKey() + (e.getValue() instanceof Potion p ? " " + p.m_43488_()
							: e.getValue() instanceof PaintingVariant v ? " " + v.width + "x" + v.height : ""));
			});
			out.println(registry.getName() + " (" + entries.size() + "): " + String.join(", ", entries));
		}
		URL langUrl = loader.getResource("assets/" + modId + "/lang/en_us.json");
		String lang = langUrl == null ? "" : read(langUrl);
		out.println("tabs (" + tabs.size() + "):");
		for (CreativeModeTab tab : tabs) {
			String title = tab.m_40786_().getString();
			Matcher m = Pattern.compile("\"" + Pattern.quote(title) + "\"\\s*:\\s*\"([^\"]*)\"").matcher(lang);
			out.println("  " + tabNames.get(tab) + " " + title + (m.find() ? " \"" + m.group(1) + "\"" : "") + ", icon " + tab.m_40787_().m_41720_() + ": "
					+ tab.getDisplayItems().size() + " items");
		}
		out.println("trades:");
		trades.forEach((profession, levels) -> levels.forEach((lvl, list) -> list.forEach(t -> out.println("  " + profession + " " + lvl + ": " + t))));
		wandererGeneric.forEach(t -> out.println("  wanderer generic: " + t));
		wandererRare.forEach(t -> out.println("  wanderer rare: " + t));
		CommandSourceStack player = new CommandSourceStack(level, null, 0);
		List<String> commands = new ArrayList<>();
		dispatcher.getCommands().forEach((name, c) -> commands.add(name + (c.getRequirement().test(player) ? "" : " (op)")));
		out.println("commands (" + commands.size() + "): " + String.join(", ", commands));
		out.println("model layers (" + layers.size() + "): " + String.join(", ", layers.keySet().stream().map(String::valueOf).toList()));
		out.println("renderers (" + renderers.size() + "):");
		Level client = new Level(true) {
		};
		renderers.forEach((type, renderer) -> out.println("  " + type + " -> " + renderer.getClass().getSimpleName() + ", " + describe(type, renderer, client)));
		out.println("attributes:");
		DefaultAttributes.SUPPLIERS.forEach((type, supplier) -> out.println("  " + type + ": " + supplier.getValues()));
		out.println("spawns:");
		spawns.forEach((biome, settings) -> out.println("  " + biome + ": " + settings.getSpawner(MobCategory.MONSTER) + settings.getSpawner(MobCategory.CREATURE)));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private String describe(EntityType<?> type, EntityRenderer<?> renderer, Level client) {
		try {
			Entity entity = type.m_20615_(client);
			if (renderer instanceof ThrownItemRenderer && entity instanceof ItemSupplier item)
				return "draws its item " + item.m_7846_().m_41720_();
			ResourceLocation texture = ((EntityRenderer) renderer).m_5478_(entity);
			String path = "assets/" + texture.m_135827_() + "/" + texture.m_135815_();
			return "texture " + texture + (loader.getResource(path) != null ? " (found)" : " (MISSING " + path + ")");
		} catch (RuntimeException e) {
			return "cannot show: " + e;
		}
	}

	/** Runs one console command (permission 4, no entity); returns its outcome and any messages it showed. Never throws. */
	public String run(String command) {
		String input = command.trim().startsWith("/") ? command.trim().substring(1) : command.trim();
		List<Component> messages = FakePlayerFactory.getMinecraft(level).getMessages();
		int seen = messages.size();
		StringBuilder out = new StringBuilder("/" + input);
		try {
			int result = dispatcher.execute(input, CommandSourceStack.console(level));
			out.append(": result ").append(result);
		} catch (CommandSyntaxException e) {
			out.append(": ").append(e.getMessage());
		} catch (Exception e) {
			out.append(": failed with ").append(e);
		}
		for (Component message : messages.subList(seen, messages.size()))
			out.append("\n  message: ").append(message.getString());
		return out.toString();
	}

	/** Loads and prints the mod, then runs each line of standard input as a console command. */
	public static void main(String[] args) throws IOException {
		Launcher launcher = load();
		launcher.printLoaded(System.out);
		ServerPlayer player = FakePlayerFactory.getMinecraft(launcher.level);
		GameRules rules = launcher.level.m_6106_().m_5470_();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			Map<String, String> before = rules.snapshot();
			System.out.println(launcher.run(line));
			System.out.println("  game mode: " + player.getGameMode());
			System.out.println("  inventory: " + player.m_150109_());
			rules.snapshot().forEach((name, value) -> {
				if (!value.equals(before.get(name)))
					System.out.println("  game rule " + name + ": " + before.get(name) + " -> " + value);
			});
		}
	}
}
