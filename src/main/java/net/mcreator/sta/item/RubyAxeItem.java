/*
 * Element with sortid 6, so its supplier comes last in the list. It queues a plain ruby_axe Item
 * that the block field receives once registered.
 */
package net.mcreator.sta.item;

import net.mcreator.sta.STAModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@STAModElements.ModElement.Tag
public class RubyAxeItem extends STAModElements.ModElement {
	@ObjectHolder("s_t_a:ruby_axe")
	public static final Item block = null;
	public RubyAxeItem(STAModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("ruby_axe"));
	}
}
