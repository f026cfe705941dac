// Stand-in for Forge's loading context, and the host: it loads a mod and lists its tabs and items.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Field;
import java.util.*;
import java.util.function.Consumer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	public String modId;
	private final List<Consumer> listeners = new ArrayList<>();
	private final Map<String, Item> items = new LinkedHashMap<>();
	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public FMLJavaModLoadingContext getModEventBus() {
		return this;
	}

	/**
	 * The type argument is ignored, so every listener gets the one Item registry event, unlike
	 * Forge's bus, which filters by generic type.
	 */
	public <T> void addGenericListener(Class<T> type, Consumer<RegistryEvent.Register<T>> listener) {
		listeners.add(listener);
	}

	public static void load(Class<?> mod) throws Exception {
		INSTANCE.modId = mod.getAnnotation(Mod.class).value();
		mod.getConstructor().newInstance();
		for (Consumer listener : INSTANCE.listeners)
			listener.accept(new RegistryEvent.Register<Item>(item -> INSTANCE.items.put(item.registryName, item)));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (var data : ModList.get().getAllScanData())
			for (var annotation : data.getAnnotations())
				for (Field field : Class.forName(annotation.getClassType().getClassName()).getFields()) {
					ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
					// Only public fields whose holder string exactly names a registered item of
					// the field's type are written.
					Item item = holder == null ? null : INSTANCE.items.get(holder.value());
					if (field.getType().isInstance(item))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
				}
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		for (ItemGroup tab : ItemGroup.tabs)
			System.out.println(tab.label + ": icon " + tab.func_78016_d().item().registryName + ", search bar " + tab.hasSearchBar());
		for (Item item : INSTANCE.items.values())
			System.out.println(item.registryName + (item.group == null ? "" : " in " + item.group.label));
	}
}
