// Stand-in for the game's ShovelItem.
package net.minecraft.item;

public class ShovelItem extends Item {
	public final IItemTier tier;
	/**
	 * attackDamage and attackSpeed are ignored here, unlike in the game's ShovelItem.
	 */
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
	}
}
