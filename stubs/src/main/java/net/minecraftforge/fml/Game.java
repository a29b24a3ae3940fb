// Stand-in for the game: loads the mod whose classes are in a folder, as Forge does, and prints what it registered.
package net.minecraftforge.fml;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Game {
	public static final ForgeRegistry<Block> blocks = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> items = new ForgeRegistry<>();

	public static void main(String[] args) throws Exception {
		load(Paths.get(args[0]));
		System.out.println("Blocks: " + blocks.entries.keySet());
		System.out.println("Items: " + items.entries.keySet());
	}

	public static void load(Path folder) throws Exception {
		ClassLoader loader = new URLClassLoader(new URL[] {folder.toUri().toURL()}, Game.class.getClassLoader());
		ModFileScanData scanData = new ModFileScanData();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(folder)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				// Unlike Forge, which reads mod classes with ASM without loading them, this loads
				// and initializes each class found, so static initializers run during the scan.
				Class<?> scanned = Class.forName(folder.relativize(file).toString().replace(".class", "").replace('/', '.'), true, loader);
				classes.add(scanned);
				for (Annotation annotation : scanned.getAnnotations())
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(scanned)));
			}
		}
		ModList.get().getAllScanData().add(scanData);
		for (Class<?> modClass : classes)
			if (modClass.isAnnotationPresent(Mod.class)) {
				// One global namespace serves every short registry name, so with several mods the
				// last one constructed wins.
				ForgeRegistryEntry.namespace = modClass.getAnnotation(Mod.class).value();
				modClass.getConstructor().newInstance();
			}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(Block.class, new RegistryEvent.Register<>(blocks));
		fillObjectHolders(classes, blocks);
		bus.post(Item.class, new RegistryEvent.Register<>(items));
		fillObjectHolders(classes, items);
		bus.post(null, new FMLCommonSetupEvent());
	}

	private static void fillObjectHolders(List<Class<?>> classes, ForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> holderClass : classes)
			for (Field field : holderClass.getFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				Object entry = holder == null ? null : registry.entries.get(holder.value());
				if (field.getType().isInstance(entry))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
			}
	}
}
