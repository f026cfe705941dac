/*
 * Creates the creative tab labelled tabsta_sword, with a ruby sword icon and no search bar.
 */
package net.mcreator.sta.itemgroup;

import net.mcreator.sta.STAModElements;
import net.mcreator.sta.item.RubySwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@STAModElements.ModElement.Tag
public class STASwordItemGroup extends STAModElements.ModElement {
	/**
	 * TitaniumSwordItem reads this field when its supplier runs, so it must be assigned here
	 * first.
	 */
	public static ItemGroup tab;
	public STASwordItemGroup(STAModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsta_sword") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a fresh icon stack from the ruby sword field on each call, client side
				// only.
				return new ItemStack(RubySwordItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
