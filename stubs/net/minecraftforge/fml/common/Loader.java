// Host stand-in for Minecraft 1.12.2 with Forge; not part of the mod's jar.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

/** Loads the mod from the classes beside this one, as the host does: main takes client or server. */
public class Loader {
	public static String modid;

	public static void main(String[] args) throws Exception {
		boolean client = args[0].equals("client");
		List<Class<?>> classes = new ArrayList<>();
		// Classes come from this class's own code root, skipping names that begin with
		// net.minecraft, rather than from mod jars as in Forge.
		Path root = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				if (name.endsWith(".class") && !name.startsWith("net.minecraft"))
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length())));
			}
		}
		ASMDataTable asmData = new ASMDataTable();
		Object mod = null;
		for (Class<?> type : classes) {
			for (Annotation annotation : type.getAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), type.getName());
			if (type.isAnnotationPresent(Mod.class)) {
				modid = type.getAnnotation(Mod.class).modid();
				mod = type.newInstance();
				for (Field field : type.getFields()) {
					SidedProxy proxy = field.getAnnotation(SidedProxy.class);
					if (proxy != null)
						field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
				}
			}
		}
		EventBus.call(mod, Mod.EventHandler.class, new FMLPreInitializationEvent(asmData));
		register(Block.class, classes);
		register(Item.class, classes);
		register(SoundEvent.class, classes);
		if (client)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		EventBus.call(mod, Mod.EventHandler.class, new FMLInitializationEvent());
		EventBus.call(mod, Mod.EventHandler.class, new FMLPostInitializationEvent());
		// Fired at every load here, on the client too; in Forge this event comes only when a
		// server, dedicated or single-player, starts.
		EventBus.call(mod, Mod.EventHandler.class, new FMLServerStartingEvent());
		if (client)
			for (CreativeTabs tab : CreativeTabs.tabs)
				System.out.println("tab " + describe(tab) + " icon=" + tab.func_78016_d() + " searchBar=" + tab.hasSearchBar());
	}

	/** Posts the registry of this type, then fills each object holder of that type with its entry. */
	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, List<Class<?>> classes) throws Exception {
		Map<String, T> entries = new HashMap<>();
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, entry -> {
			entries.put(entry.getRegistryName().toString(), entry);
			// These lines, absent from Forge, are what the tests count, one per registered entry.
			System.out.println(type.getSimpleName().toLowerCase() + " " + describe(entry));
		}));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> holder : classes)
			for (Field field : holder.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class) && field.getType() == type)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							entries.get(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
	}

	/** The object with every public field that the mod set on it, and an item's use action. */
	private static String describe(Object object) {
		StringBuilder line = new StringBuilder(object.toString());
		try {
			for (Field field : object.getClass().getFields())
				if (!Modifier.isStatic(field.getModifiers()))
					line.append(' ').append(field.getName()).append('=').append(field.get(object));
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
		if (object instanceof Item)
			line.append(" action=").append(((Item) object).func_77661_b(new ItemStack((Item) object, 1)));
		return line.toString();
	}
}
