/*
 * Creates the creative tab labelled tabsta_ore, which shows a ruby ore icon and has no search bar.
 */
package net.mcreator.sta.itemgroup;

import net.mcreator.sta.STAModElements;
import net.mcreator.sta.block.RubyOreBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@STAModElements.ModElement.Tag
public class STAOreItemGroup extends STAModElements.ModElement {
	/**
	 * Stays null until initElements runs; anything that reads it earlier gets null.
	 */
	public static ItemGroup tab;
	public STAOreItemGroup(STAModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsta_ore") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new icon stack from the ruby ore field on each call, on the client
				// only.
				return new ItemStack(RubyOreBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
