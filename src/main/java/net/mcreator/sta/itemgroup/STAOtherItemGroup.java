/*
 * Creates the creative tab labelled tabsta_other, with a long bow as its icon and no search bar.
 */
package net.mcreator.sta.itemgroup;

import net.mcreator.sta.STAModElements;
import net.mcreator.sta.item.LongBowItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@STAModElements.ModElement.Tag
public class STAOtherItemGroup extends STAModElements.ModElement {
	/**
	 * Assigned only in initElements, so it is null before that method runs.
	 */
	public static ItemGroup tab;
	public STAOtherItemGroup(STAModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsta_other") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds the icon anew from the long bow field each time, on the client only.
				return new ItemStack(LongBowItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
