// Stand-in for the game's start: plays Forge's and the game's part in loading the mod, then prints what it registered.
package net.minecraft.client.main;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * The game's Main parses launch options and starts the client, while this one only loads the mod
 * through the loader's steps and prints each registry's keys, the features each biome gained and
 * the entity types given a renderer.
 */
public class Main {
	/** The loading event of each biome the game knows, as the mod left it. */
	public static final Map<ResourceLocation, BiomeLoadingEvent> BIOMES = new LinkedHashMap<>();
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES);
	private static boolean loaded = false;

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Minecraft 1.16.5 stand-in with Forge: mod loaded");
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getRegistryName() + ": " + registry.getKeys().size() + " registered " + registry.getKeys());
		for (Map.Entry<ResourceLocation, BiomeLoadingEvent> biome : BIOMES.entrySet()) {
			List<ResourceLocation> features = new ArrayList<>();
			for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
				for (Supplier<ConfiguredFeature<?, ?>> feature : biome.getValue().getGeneration().getFeatures(stage))
					features.add(WorldGenRegistries.field_243653_e.func_177774_c(feature.get()));
			System.out.println("biome " + biome.getKey() + ": features added " + features);
		}
		List<ResourceLocation> rendered = new ArrayList<>();
		Minecraft.func_71410_x().func_175598_ae().renderers.keySet().forEach(type -> rendered.add(type.getRegistryName()));
		System.out.println("entity types with a renderer bound: " + rendered.size() + " " + rendered);
	}

	/** Loads the mod found by its META-INF/mods.toml, once; tests load it through here as well. */
	public static synchronized void load() throws IOException, URISyntaxException, ReflectiveOperationException {
		if (loaded)
			return;
		loaded = true;
		URL modsToml = Main.class.getClassLoader().getResource("META-INF/mods.toml");
		// Only the first modId in mods.toml is read, by a pattern, where Forge parses the whole
		// TOML and every mod it lists.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(modsToml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		modId.find();
		ModFileScanData scanData = scan(Paths.get(modsToml.toURI()).getParent().getParent());
		ModList.get().addModFile(modId.group(1), new ModFileInfo(new ModFile(scanData)));
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
		ModLoadingContext.get().setActiveContainer(modId.group(1), context);
		// Forge builds the mod's class through its language provider, but here each scanned @Mod
		// annotation whose value is the mod id just has its no-argument constructor called.
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && modId.group(1).equals(annotation.getAnnotationData().get("value")))
				Class.forName(annotation.getClassType().getClassName(), true, Main.class.getClassLoader()).getConstructor().newInstance();
		IEventBus modBus = context.getModEventBus();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			post(modBus, registry);
			fillHolders(scanData, registry);
		}
		modBus.post(new EntityAttributeCreationEvent(GlobalEntityTypeAttributes.ATTRIBUTES));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new ModelRegistryEvent());
		modBus.post(new FMLClientSetupEvent());
		RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().func_175598_ae());
		List<ResourceLocation> biomes = new ArrayList<>(List.of(new ResourceLocation("plains")));
		biomes.addAll(listData("worldgen/biome"));
		for (ResourceLocation biome : biomes) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome);
			MinecraftForge.EVENT_BUS.post(event);
			BIOMES.put(biome, event);
		}
	}

	/** The ids of the data files data/<namespace>/<folder>/<path>.json in the classpath's folders. */
	public static List<ResourceLocation> listData(String folder) throws IOException, URISyntaxException {
		List<ResourceLocation> ids = new ArrayList<>();
		for (URL data : Collections.list(Main.class.getClassLoader().getResources("data"))) {
			if (!data.getProtocol().equals("file"))
				continue;
			try (Stream<Path> namespaces = Files.list(Paths.get(data.toURI()))) {
				for (Path namespace : (Iterable<Path>) namespaces::iterator) {
					if (!Files.isDirectory(namespace.resolve(folder)))
						continue;
					try (Stream<Path> files = Files.list(namespace.resolve(folder))) {
						files.map(file -> file.getFileName().toString()).filter(name -> name.endsWith(".json"))
								.forEach(name -> ids.add(new ResourceLocation(namespace.getFileName().toString(), name.substring(0, name.length() - 5))));
					}
				}
			}
		}
		return ids;
	}

	private static <T extends IForgeRegistryEntry<T>> void post(IEventBus modBus, IForgeRegistry<T> registry) {
		modBus.post(new RegistryEvent.Register<>(registry));
	}

	/** Fills each @ObjectHolder field whose type takes the entry that the registry holds under its name. */
	private static void fillHolders(ModFileScanData scanData, IForgeRegistry<?> registry) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
			if (!annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || annotation.getMemberName().equals(annotation.getClassType().getClassName()))
				continue;
			Field field = Class.forName(annotation.getClassType().getClassName(), true, Main.class.getClassLoader()).getDeclaredField(annotation.getMemberName());
			Object value = registry.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value")));
			if (field.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	/** Reads the annotations of every class in the mod's folder, as Forge's scan of a mod file does. */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type classType;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						classType = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return annotation(scanData, descriptor, classType, classType.getClassName());
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
								return annotation(scanData, annotationDescriptor, classType, name);
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		return scanData;
	}

	private static AnnotationVisitor annotation(ModFileScanData scanData, String descriptor, Type classType, String memberName) {
		Map<String, Object> values = new HashMap<>();
		scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, memberName, values));
		// Only plain values are kept, so enum and array values, which Forge's scan also records,
		// are dropped, and method annotations are never visited.
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}
}
