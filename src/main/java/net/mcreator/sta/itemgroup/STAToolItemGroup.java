/*
 * Creates the creative tab labelled tabsta_tool, showing a ruby axe icon and no search bar.
 */
package net.mcreator.sta.itemgroup;

import net.mcreator.sta.STAModElements;
import net.mcreator.sta.item.RubyAxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@STAModElements.ModElement.Tag
public class STAToolItemGroup extends STAModElements.ModElement {
	/**
	 * TitaniumShovelItem reads this field when its supplier runs, so initElements must have set it
	 * by then.
	 */
	public static ItemGroup tab;
	public STAToolItemGroup(STAModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsta_tool") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The ruby axe field is read each time the icon is built, on the client only.
				return new ItemStack(RubyAxeItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
