// Stand-in for Forge 1.18.2 (not the real Forge): only what the mod calls.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Forge's part of a client start: finds the mods in the class path's directories that hold a
 * META-INF/mods.toml, constructs each @Mod class, attaches its event subscribers, fires the
 * loading events in order and starts a server with a level per dimension.
 */
public final class ModLoader {
	private static MinecraftServer server;
	private static final List<IEventBus> modBuses = new ArrayList<>();

	/** Loads the mods once; each call returns the same started server. */
	public static synchronized MinecraftServer load() {
		if (server == null) {
			try {
				server = start();
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			} catch (ReflectiveOperationException | URISyntaxException e) {
				throw new IllegalStateException(e);
			}
		}
		return server;
	}

	private static MinecraftServer start() throws IOException, ReflectiveOperationException, URISyntaxException {
		List<Path> roots = new ArrayList<>();
		for (URL toml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			// Only mods in directories are found, so mods packed in jars are skipped, unlike
			// Forge, which loads jar mods too.
			if (toml.getProtocol().equals("file")) {
				Path root = Path.of(toml.toURI()).getParent().getParent();
				roots.add(root);
				loadMod(root, Files.readString(root.resolve("META-INF/mods.toml")));
			}
		}
		for (ForgeRegistry<?> registry : ForgeRegistry.inEventOrder())
			postToMods(new RegistryEvent.Register<>(registry));
		postToMods(new EntityAttributeCreationEvent());
		postToMods(new FMLCommonSetupEvent());
		postToMods(new FMLClientSetupEvent());
		postToMods(new EntityRenderersEvent.RegisterRenderers());
		for (ResourceLocation biome : ForgeRegistries.BIOMES.getKeys())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome, ForgeRegistries.BIOMES.getValue(biome)));
		// The server starts as part of loading, unlike a Forge client, which starts its integrated
		// server only when a world is opened.
		MinecraftServer started = new MinecraftServer();
		for (Path root : roots)
			addDimensions(started, root);
		MinecraftForge.EVENT_BUS.post(new ServerStartingEvent(started));
		return started;
	}

	private static void loadMod(Path root, String toml) throws IOException, ReflectiveOperationException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
			}
		}
		IEventBus modBus = new IEventBus();
		modBuses.add(modBus);
		for (Class<?> c : classes) {
			Mod mod = c.getAnnotation(Mod.class);
			if (mod == null)
				continue;
			// This is a plain text match, where Forge parses the TOML, so modId = "x" written with
			// spaces fails here.
			if (!toml.contains("modId=\"" + mod.value() + "\""))
				throw new IllegalStateException("mods.toml does not declare mod " + mod.value());
			FMLJavaModLoadingContext.setCurrent(new FMLJavaModLoadingContext(modBus));
			c.getConstructor().newInstance();
			FMLJavaModLoadingContext.setCurrent(null);
		}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
	}

	/** Posts to every mod bus, then runs the work queued on a setup event. */
	private static void postToMods(Event event) {
		// Each bus gets the event in turn on this thread, where Forge dispatches setup events to
		// mods on worker threads.
		for (IEventBus bus : modBuses)
			bus.post(event);
		if (event instanceof ParallelDispatchEvent setup)
			setup.work.forEach(Runnable::run);
	}

	/** A level for each data/<namespace>/dimension/<name>.json. */
	private static void addDimensions(MinecraftServer server, Path root) throws IOException {
		Path data = root.resolve("data");
		if (!Files.isDirectory(data))
			return;
		try (Stream<Path> files = Files.walk(data)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				Path relative = data.relativize(file);
				if (relative.getNameCount() == 3 && relative.getName(1).toString().equals("dimension") && file.toString().endsWith(".json")) {
					ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_,
							new ResourceLocation(relative.getName(0).toString(), relative.getName(2).toString().replace(".json", "")));
					server.levels.put(key, new ServerLevel(server, key));
				}
			}
		}
	}
}
