/*
 * Element with sortid 5, so its supplier comes after the helmet and before the axe. It queues a
 * plain Item named ruby_sword for the block field.
 */
package net.mcreator.sta.item;

import net.mcreator.sta.STAModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@STAModElements.ModElement.Tag
public class RubySwordItem extends STAModElements.ModElement {
	@ObjectHolder("s_t_a:ruby_sword")
	public static final Item block = null;
	public RubySwordItem(STAModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("ruby_sword"));
	}
}
