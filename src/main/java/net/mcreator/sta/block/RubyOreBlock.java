/*
 * Element with sortid 2. Its initElements queues a supplier for a plain Item named ruby_ore, and
 * the null block field is filled once s_t_a:ruby_ore is registered.
 */
package net.mcreator.sta.block;

import net.mcreator.sta.STAModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@STAModElements.ModElement.Tag
public class RubyOreBlock extends STAModElements.ModElement {
	@ObjectHolder("s_t_a:ruby_ore")
	public static final Item block = null;
	public RubyOreBlock(STAModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("ruby_ore"));
	}
}
