// Stand-in for the host (Minecraft 1.12.2 with Forge), not its code: see README.md.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

/**
 * Forge's part: finds the @Mod classes on the classpath, constructs each, and runs the lifecycle
 * once: pre-init, the block and item registry events each followed by their holders, the model
 * event, init.
 */
public class Loader {
	private static String activeModId;
	private static boolean loaded;
	private static ScanResult scan;

	/** The mod whose code runs now, or null. */
	public static String activeModId() {
		return activeModId;
	}

	public static void setActiveModId(String modId) {
		activeModId = modId;
	}

	public static synchronized void loadMods() {
		if (loaded)
			return;
		loaded = true;
		scan = new ClassGraph().enableClassInfo().enableFieldInfo().enableAnnotationInfo().scan();
		List<Object> mods = new ArrayList<>();
		for (ClassInfo info : scan.getClassesWithAnnotation(Mod.class.getName())) {
			Class<?> modClass = info.loadClass();
			setActiveModId(modClass.getAnnotation(Mod.class).modid());
			try {
				mods.add(modClass.getConstructor().newInstance());
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Cannot construct " + modClass, e);
			}
		}
		fire(mods, new FMLPreInitializationEvent(new ASMDataTable(scan)));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		injectHolders(Block.class, ForgeRegistries.BLOCKS);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		injectHolders(Item.class, ForgeRegistries.ITEMS);
		// Posted on every run here; Forge fires this event only on the physical client.
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(mods, new FMLInitializationEvent());
		setActiveModId(null);
	}

	/** Calls each mod's @Mod.EventHandler methods that take the event. */
	private static void fire(List<Object> mods, Object event) {
		for (Object mod : mods) {
			setActiveModId(mod.getClass().getAnnotation(Mod.class).modid());
			for (Method method : mod.getClass().getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1
						&& method.getParameterTypes()[0].isInstance(event)) {
					try {
						method.invoke(mod, event);
					} catch (InvocationTargetException e) {
						throw new RuntimeException(e.getCause());
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
				}
			}
		}
	}

	/** Sets every @ObjectHolder field of that type to the registry's entry of that name. */
	private static <V extends IForgeRegistryEntry<V>> void injectHolders(Class<V> type, IForgeRegistry<V> registry) {
		// Only annotated fields are filled here; Forge also takes @ObjectHolder on a class, naming
		// each public static final field by its field name.
		for (ClassInfo info : scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName())) {
			for (FieldInfo fieldInfo : info.getDeclaredFieldInfo()) {
				if (!fieldInfo.hasAnnotation(GameRegistry.ObjectHolder.class.getName()))
					continue;
				Field field = fieldInfo.loadClassAndGetField();
				if (!type.isAssignableFrom(field.getType()))
					continue;
				String name = field.getAnnotation(GameRegistry.ObjectHolder.class).value();
				try {
					// Run the class's static initializer first, or it would reset the field.
					Class.forName(info.getName(), true, field.getDeclaringClass().getClassLoader());
				} catch (ClassNotFoundException e) {
					throw new IllegalStateException(e);
				}
				UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field),
						registry.getValue(new ResourceLocation(name)));
			}
		}
	}

	private static final Unsafe UNSAFE;
	static {
		try {
			Field field = Unsafe.class.getDeclaredField("theUnsafe");
			field.setAccessible(true);
			UNSAFE = (Unsafe) field.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}
}
