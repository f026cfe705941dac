/*
 * Registers a titanium sword whose tier and repair ingredient are defined inline. It is placed in
 * the sword tab, and the registered item is exposed through an injected static field.
 */
package net.mcreator.sta.item;

import net.mcreator.sta.STAModElements;
import net.mcreator.sta.itemgroup.STASwordItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@STAModElements.ModElement.Tag
public class TitaniumSwordItem extends STAModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as titanium_sword, so it reads null before
	 * registration.
	 */
	@ObjectHolder("s_t_a:titanium_sword")
	public static final Item block = null;
	public TitaniumSwordItem(STAModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// The sword is built lazily by this supplier, so STASwordItemGroup.tab must be set before
		// the supplier runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 270;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			// The ingot field is read at call time, so the ingredient is only valid once the
			// titanium ingot is registered.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(STASwordItemGroup.tab)) {
		}.setRegistryName("titanium_sword"));
	}
}
