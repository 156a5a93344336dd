// Stand-in for the game, written for adv_ame from the mod's callers; not the game's code.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Constructor;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.biome.OverworldBiomes;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/** Forge's part: finds the mod, builds it, subscribes its classes, fires the registry and setup events. Loads once. */
public class ModLoader {
	private static final List<String> GAME_PACKAGES = List.of("net/minecraft/", "net/minecraftforge/", "com/mojang/");
	private static final Map<ResourceKey<Level>, ResourceLocation> DIMENSIONS = new LinkedHashMap<>();
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		touch(Blocks.class, Items.class, MobEffects.class, EntityType.class, OverworldBiomes.class);
		Path root = codeRoot();
		List<Class<?>> classes = modClasses(root);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				construct(type);
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only subscribers listing CLIENT are registered, as on a Forge client, but their
			// modid is not checked against a loaded mod.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.all())
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new EntityAttributeCreationEvent());
		setup(modBus, new FMLCommonSetupEvent());
		setup(modBus, new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		readDimensions(root);
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getRegistryName(), new BiomeGenerationSettingsBuilder(biome)));
	}

	/** Each level the mod's data adds, with the biome it names. */
	public static Map<ResourceKey<Level>, ResourceLocation> dimensions() {
		return DIMENSIONS;
	}

	/**
	 * Posted on this thread with the queued work run right after, whereas Forge dispatches setup
	 * events to mods in parallel and then runs queued work on the main thread.
	 */
	private static void setup(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runQueuedWork();
	}

	private static void touch(Class<?>... types) {
		for (Class<?> type : types) {
			try {
				Class.forName(type.getName(), true, type.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	private static void construct(Class<?> type) {
		try {
			Constructor<?> constructor = type.getDeclaredConstructor();
			constructor.setAccessible(true);
			constructor.newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot construct mod " + type.getName(), e.getCause() != null ? e.getCause() : e);
		}
	}

	private static Path codeRoot() {
		try {
			return Paths.get(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Mods are found by walking this code's own directory for classes outside the game packages,
	 * not from mods.toml as in Forge.
	 */
	private static List<Class<?>> modClasses(Path root) {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.sorted().toList()) {
				String name = root.relativize(file).toString().replace('\\', '/');
				if (!name.endsWith(".class") || GAME_PACKAGES.stream().anyMatch(name::startsWith))
					continue;
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader()));
			}
		} catch (IOException | ClassNotFoundException e) {
			throw new IllegalStateException("cannot scan " + root, e);
		}
		return classes;
	}

	private static void readDimensions(Path root) {
		Path data = root.resolve("data");
		if (!Files.isDirectory(data))
			return;
		try (Stream<Path> files = Files.walk(data)) {
			for (Path file : files.sorted().toList()) {
				Path relative = data.relativize(file);
				if (relative.getNameCount() != 3 || !relative.getName(1).toString().equals("dimension") || !file.toString().endsWith(".json"))
					continue;
				String name = relative.getName(2).toString().replace(".json", "");
				// Only a fixed source's biome is read, and any other source, such as multi_noise,
				// falls back to plains here.
				ResourceLocation biome = new ResourceLocation("minecraft", "plains");
				try (InputStream in = Files.newInputStream(file)) {
					JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
					JsonObject source = json.getAsJsonObject("generator").getAsJsonObject("biome_source");
					if (source != null && source.has("biome"))
						biome = new ResourceLocation(source.get("biome").getAsString());
				}
				if (!ForgeRegistries.BIOMES.containsKey(biome))
					ForgeRegistries.BIOMES.register(biome, new Biome());
				DIMENSIONS.put(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(relative.getName(0).toString(), name)), biome);
			}
		} catch (IOException e) {
			throw new IllegalStateException("cannot read dimensions", e);
		}
	}
}
