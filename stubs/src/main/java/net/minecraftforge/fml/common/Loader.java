// Stand-in for Forge's mod loader: loads the @Mod class found on the class path and prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	public static String modId;
	public static final IForgeRegistry<Block> blocks = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> items = new IForgeRegistry<>();

	public static void main(String[] args) throws Exception {
		load();
		for (Block block : blocks.values())
			System.out.println("block " + describe(block) + uses(Item.func_150898_a(block)));
		for (Item item : items.values())
			System.out.println("item " + describe(item) + " toolClasses=" + item.getToolClasses(new ItemStack(item, 1)) + uses(item));
	}

	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		try (ScanResult scan = new ClassGraph().enableAllInfo().scan()) {
			// Only the first @Mod class found is loaded in this stub; Forge loads every mod it
			// discovers.
			Class<?> modClass = scan.getClassesWithAnnotation(Mod.class).get(0).loadClass();
			modId = modClass.getAnnotation(Mod.class).modid();
			Object mod = modClass.getConstructor().newInstance();
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == FMLPreInitializationEvent.class)
					method.invoke(mod, new FMLPreInitializationEvent(new ASMDataTable(scan)));
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, blocks));
			setHolders(scan);
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, items));
			setHolders(scan);
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		}
	}

	private static void setHolders(ScanResult scan) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ClassInfo holderClass : scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class))
			for (Field field : Class.forName(holderClass.getName()).getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				// A field typed exactly Block reads the block registry and any other type reads
				// items; Forge fills holders from any registry.
				Object value = holder == null ? null : (field.getType() == Block.class ? blocks : items).get(new ResourceLocation(holder.value()));
				if (value != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}

	/**
	 * Forge's Loader has no such method; this one lists the non-static fields of the entry's class
	 * and superclasses up to IForgeRegistryEntry.Impl.
	 */
	public static String describe(Object entry) throws IllegalAccessException {
		StringBuilder out = new StringBuilder(entry.toString());
		for (Class<?> type = entry.getClass(); type != IForgeRegistryEntry.Impl.class; type = type.getSuperclass())
			for (Field field : type.getDeclaredFields())
				if (!Modifier.isStatic(field.getModifiers()) && !field.isSynthetic()) {
					field.setAccessible(true);
					out.append(' ').append(field.getName()).append('=').append(field.get(entry));
				}
		return out.toString();
	}

	private static String uses(Item item) {
		return " model=" + ModelLoader.locations.get(item) + " burnTime=" + GameRegistry.getFuelValue(new ItemStack(item, 1));
	}
}
