// Stand-in for the game's Item.
package net.minecraft.item;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Item {
	public final ItemGroup group;
	public String registryName;
	public Item(Item.Properties properties) {
		group = properties.group;
	}

	/**
	 * Unlike the game's Item, this stub keeps only the tab and the registry name.
	 */
	public Item setRegistryName(String name) {
		registryName = FMLJavaModLoadingContext.get().modId + ":" + name;
		return this;
	}

	public static class Properties {
		private ItemGroup group;
		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
	}
}
