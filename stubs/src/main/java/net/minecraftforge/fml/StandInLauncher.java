// The stand-in Forge host's loader (not a Forge class): finds the @Mod class among the classes beside it,
// constructs it, posts the registry events in order and fills @ObjectHolder fields after each, runs the setup
// events and the DeferredWorkQueue, posts a BiomeLoadingEvent for each biome, then starts a server: posts the
// RegisterDimensionsEvent and makes one world per registered dimension. It prints what the mod registered and the
// server's dimensions.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class StandInLauncher {
	public static String activeNamespace = "minecraft";
	private static Object mod;
	private static final List<Class<?>> CLASSES = new ArrayList<>();

	/** The registries the host fills, in the order it posts their events: blocks before items. */
	public static final Map<String, IForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	static {
		REGISTRIES.put("block", ForgeRegistries.BLOCKS);
		REGISTRIES.put("item", ForgeRegistries.ITEMS);
		REGISTRIES.put("worldgen/biome", ForgeRegistries.BIOMES);
		REGISTRIES.put("entity_type", ForgeRegistries.ENTITIES);
		REGISTRIES.put("sound_event", ForgeRegistries.SOUND_EVENTS);
		REGISTRIES.put("particle_type", ForgeRegistries.PARTICLE_TYPES);
		REGISTRIES.put("forge:moddimensions", ForgeRegistries.MOD_DIMENSIONS);
	}

	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		ModFileScanData scanData = scan();
		// Only the first @Mod class in sorted name order is constructed, whereas Forge constructs
		// every mod it finds.
		Class<?> modClass = CLASSES.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No class annotated @Mod"));
		String modId = modClass.getAnnotation(Mod.class).value();
		ModList.get().add(modId, scanData);
		activeNamespace = modId;
		mod = modClass.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Map.Entry<String, IForgeRegistry<?>> registry : REGISTRIES.entrySet()) {
			modBus.post(new RegistryEvent.Register<>(new ResourceLocation(registry.getKey()), registry.getValue()));
			fillObjectHolders((ForgeRegistry<?>) registry.getValue());
		}
		modBus.post(new FMLCommonSetupEvent());
		DeferredWorkQueue.runAll();
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome));
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
		ServerLifecycleHooks.handleServerAboutToStart(new MinecraftServer());
		return mod;
	}

	private static ModFileScanData scan() throws IOException, URISyntaxException, ClassNotFoundException {
		Path root = Paths.get(StandInLauncher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> names;
		try (Stream<Path> files = Files.walk(root)) {
			names = files.map(root::relativize).map(Path::toString).filter(n -> n.endsWith(".class") && !n.equals("module-info.class"))
					.map(n -> n.substring(0, n.length() - 6).replace(root.getFileSystem().getSeparator(), ".")).sorted().collect(Collectors.toList());
		}
		ModFileScanData scanData = new ModFileScanData();
		for (String name : names) {
			Class<?> type = Class.forName(name, false, StandInLauncher.class.getClassLoader());
			CLASSES.add(type);
			for (Annotation annotation : type.getDeclaredAnnotations())
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
		}
		return scanData;
	}

	private static void fillObjectHolders(ForgeRegistry<?> registry) throws ReflectiveOperationException {
		for (Class<?> type : CLASSES) {
			for (Field field : type.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()) || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				Object value = registry.getValue(new ResourceLocation(holder.value()));
				if (value != null)
					setStaticFinal(field, value);
			}
		}
	}

	private static void setStaticFinal(Field field, Object value) throws ReflectiveOperationException {
		// the class's own initializer sets the field to null, so it must have run before the value is written
		Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
		Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Map.Entry<String, IForgeRegistry<?>> registry : REGISTRIES.entrySet()) {
			List<String> names = registry.getValue().getValues().stream().map(v -> registry.getValue().getKey(cast(v)).toString())
					.filter(n -> n.startsWith(activeNamespace + ":")).collect(Collectors.toList());
			System.out.println(registry.getKey() + " (" + names.size() + "):");
			names.forEach(n -> System.out.println("  " + n));
		}
		Collection<ServerWorld> worlds = ServerLifecycleHooks.getCurrentServer().func_212370_w();
		System.out.println("dimension (" + worlds.size() + "):");
		worlds.forEach(w -> System.out.println("  " + w.func_234923_W_().func_240901_a_()));
	}

	@SuppressWarnings("unchecked")
	private static <V> V cast(Object value) {
		return (V) value;
	}
}
