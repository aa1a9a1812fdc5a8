// Stand-in for Forge 1.14.4's mod loading (not the real loader): finds the mod on the classpath and runs its loading steps.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Loads the mod whose classes sit in a classpath directory holding META-INF/mods.toml, once per JVM: builds its
 * scan data, constructs its @Mod class (FMLJavaModLoadingContext giving the mod bus meanwhile), attaches its
 * @Mod.EventBusSubscriber classes, fires RegistryEvent.Register for blocks, items, biomes, entity types,
 * enchantments and mod dimensions (filling @ObjectHolder fields after each), then FMLCommonSetupEvent and, as a client,
 * ModelRegistryEvent.
 */
public final class StandInLoader {
	/** Namespace for registry names given without one: the id of the mod being loaded. */
	public static String namespace = "minecraft";
	private static Object mod;

	/** Loads the mod on the first call and returns its @Mod instance. */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		ModFileScanData data = new ModFileScanData();
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			// Only mods in directories are found; jar resources are skipped, though Forge loads
			// mod jars.
			if (!toml.getProtocol().equals("file"))
				continue;
			Path root = Path.of(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					Class<?> c = Class.forName(name.substring(0, name.length() - 6), false, loader);
					classes.add(c);
					for (var a : c.getAnnotations())
						data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(a.annotationType()), Type.getType(c)));
				}
			}
		}
		// Only the first @Mod class is constructed; Forge constructs every mod found.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		ModList.get().scanData = List.of(data);
		namespace = modClass.getAnnotation(Mod.class).value();
		IEventBus bus = new IEventBus();
		FMLJavaModLoadingContext.set(bus);
		Object instance = modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
		}
		// SOUND_EVENTS gets no Register event here, though Forge fires one per registry.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES,
				ForgeRegistries.ENTITIES, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.MOD_DIMENSIONS)) {
			bus.post(new RegistryEvent.Register<>(registry));
			fillHolders(classes, registry, loader);
		}
		bus.post(new FMLCommonSetupEvent());
		bus.post(new ModelRegistryEvent());
		return mod = instance;
	}

	/** Static final fields can only be written through Unsafe on Java 17; the class is initialized first. */
	private static void fillHolders(List<Class<?>> classes, ForgeRegistry<?> registry, ClassLoader loader) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> c : classes)
			for (Field f : c.getDeclaredFields()) {
				ObjectHolder holder = f.getAnnotation(ObjectHolder.class);
				Object value = holder == null ? null : registry.getValue(new ResourceLocation(holder.value()));
				if (value != null && Modifier.isStatic(f.getModifiers()) && f.getType().isInstance(value)) {
					Class.forName(c.getName(), true, loader);
					unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), value);
				}
			}
	}
}
