/*
 * Creates the creative tab labelled tabsta_rustung, shown with the ruby helmet and without a
 * search bar.
 */
package net.mcreator.sta.itemgroup;

import net.mcreator.sta.STAModElements;
import net.mcreator.sta.item.RubyArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@STAModElements.ModElement.Tag
public class STARustungItemGroup extends STAModElements.ModElement {
	/**
	 * Null until initElements assigns it; items placed in this tab must be built afterwards.
	 */
	public static ItemGroup tab;
	public STARustungItemGroup(STAModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsta_rustung") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon uses the helmet field from RubyArmorItem, read on each call on the
				// client.
				return new ItemStack(RubyArmorItem.helmet);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
