/*
 * Element with sortid 4. It queues a plain Item named ruby_armor_helmet, and the helmet field is
 * injected from the matching s_t_a:ruby_armor_helmet registry entry.
 */
package net.mcreator.sta.item;

import net.mcreator.sta.STAModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@STAModElements.ModElement.Tag
public class RubyArmorItem extends STAModElements.ModElement {
	@ObjectHolder("s_t_a:ruby_armor_helmet")
	public static final Item helmet = null;
	public RubyArmorItem(STAModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("ruby_armor_helmet"));
	}
}
