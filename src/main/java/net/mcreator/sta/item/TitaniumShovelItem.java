/*
 * Registers a titanium shovel whose tier and repair ingredient are defined inline. It is placed in
 * the tool tab, and the registered item is exposed through an injected static field.
 */
package net.mcreator.sta.item;

import net.mcreator.sta.STAModElements;
import net.mcreator.sta.itemgroup.STAToolItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@STAModElements.ModElement.Tag
public class TitaniumShovelItem extends STAModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as titanium_shovel, so it stays null until
	 * registration has run.
	 */
	@ObjectHolder("s_t_a:titanium_shovel")
	public static final Item block = null;
	public TitaniumShovelItem(STAModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// The shovel is built only when this supplier is called. That must happen after
		// STAToolItemGroup.initElements has assigned its tab.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 260;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0.3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			// The repair ingredient is made from one titanium ingot stack, read from that item's
			// field each time this runs.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(STAToolItemGroup.tab)) {
		}.setRegistryName("titanium_shovel"));
	}
}
