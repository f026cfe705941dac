/*
 * Element with sortid 1, so its titanium_ingot supplier is the first registered. The block field
 * is injected from s_t_a:titanium_ingot after registration.
 */
package net.mcreator.sta.item;

import net.mcreator.sta.STAModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@STAModElements.ModElement.Tag
public class TitaniumIngotItem extends STAModElements.ModElement {
	@ObjectHolder("s_t_a:titanium_ingot")
	public static final Item block = null;
	public TitaniumIngotItem(STAModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("titanium_ingot"));
	}
}
