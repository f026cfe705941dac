/*
 * Constructing STAModElements fills its item supplier list. The Item registry listener then calls
 * each supplier and registers the new item, so items are built only at registration.
 */
package net.mcreator.sta;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("s_t_a")
public class STAMod {
	public STAMod() throws ReflectiveOperationException {
		STAModElements elements = new STAModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class,
				(RegistryEvent.Register<Item> event) -> elements.items.forEach(item -> event.getRegistry().register(item.get())));
	}
}
