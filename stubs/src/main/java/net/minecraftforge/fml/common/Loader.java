// Stand-in for the Forge 1.12.2 class net.minecraftforge.fml.common.Loader: the host's part, loading one mod as a client.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

public class Loader {
	private static final Loader INSTANCE = new Loader();
	private ModContainer activeContainer;

	public static Loader instance() {
		return INSTANCE;
	}

	public ModContainer activeModContainer() {
		return activeContainer;
	}

	/** Loads the @Mod class as Forge does for a client, in Forge's order, and returns the mod. */
	public static Object load(Class<?> modClass) throws Exception {
		String modid = modClass.getAnnotation(Mod.class).modid();
		INSTANCE.activeContainer = () -> modid;
		try {
			List<Class<?>> classes = modClasses(modClass);
			ASMDataTable table = new ASMDataTable();
			// Records only class-level annotations with runtime retention, read by reflection;
			// Forge scans bytecode with ASM and also records annotations on fields and methods and
			// those kept only in class files.
			for (Class<?> cls : classes)
				for (Annotation annotation : cls.getDeclaredAnnotations())
					table.addASMData(annotation.annotationType().getName(), cls.getName());
			Object mod = modClass.getConstructor().newInstance();
			callHandlers(mod, new FMLPreInitializationEvent(table));
			// Fires register events for only blocks, items and entities; Forge fires one for every
			// registry, sounds and biomes among them.
			for (IForgeRegistry<?> registry : new IForgeRegistry<?>[] { ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
					ForgeRegistries.ENTITIES }) {
				MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
				fillObjectHolders(classes, registry);
			}
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			// Stops at init; Forge goes on to send the post-initialization and load-complete
			// events, which are never sent here.
			callHandlers(mod, new FMLInitializationEvent());
			return mod;
		} finally {
			INSTANCE.activeContainer = null;
		}
	}

	/** The classes of the mod's own code source: its classes folder or its jar. */
	private static List<Class<?>> modClasses(Class<?> modClass) throws Exception {
		Path source = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		FileSystem jar = Files.isDirectory(source) ? null
				: FileSystems.newFileSystem(URI.create("jar:" + source.toUri()), Collections.emptyMap());
		Path root = jar == null ? source : jar.getPath("/");
		try (Stream<Path> files = Files.walk(root)) {
			List<Class<?>> classes = new ArrayList<>();
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
				String name = root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.')
						.replace('/', '.');
				classes.add(Class.forName(name, false, modClass.getClassLoader()));
			}
			return classes;
		} finally {
			if (jar != null)
				jar.close();
		}
	}

	private static void callHandlers(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1
					&& method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** Sets each static final holder of the registry's type through Unsafe, as Forge does. */
	private static void fillObjectHolders(List<Class<?>> classes, IForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> cls : classes)
			for (Field field : cls.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers())
						|| !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				Object value = registry.getValue(new ResourceLocation(holder.value()));
				if (value != null) {
					Class.forName(cls.getName(), true, cls.getClassLoader());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
	}

	/** Loads the @Mod class named by args[0] and prints what it registered. */
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			System.out.println("block " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			System.out.println("item " + item.getRegistryName() + " model " + ModelLoader.customModels.get(item));
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection()) {
			int biomes = 0;
			for (Biome biome : Biome.field_185377_q)
				for (EnumCreatureType type : EnumCreatureType.values())
					if (biome.func_76747_a(type).stream().anyMatch(s -> s.field_76300_b == entry.getEntityClass()))
						biomes++;
			System.out.println("entity " + entry.getRegistryName() + " network id "
					+ EntityRegistry.instance().lookupModSpawn(entry.getEntityClass(), false).getModEntityId()
					+ " spawns in " + biomes + " of " + Biome.field_185377_q.size() + " biomes");
		}
	}
}
