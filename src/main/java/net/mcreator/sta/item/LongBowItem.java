/*
 * Element with sortid 3. It queues a supplier for a plain long_bow Item, and the block field stays
 * null until s_t_a:long_bow is registered and injected.
 */
package net.mcreator.sta.item;

import net.mcreator.sta.STAModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@STAModElements.ModElement.Tag
public class LongBowItem extends STAModElements.ModElement {
	@ObjectHolder("s_t_a:long_bow")
	public static final Item block = null;
	public LongBowItem(STAModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("long_bow"));
	}
}
