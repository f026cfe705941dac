// Stand-in for the game's SwordItem.
package net.minecraft.item;

public class SwordItem extends Item {
	public final IItemTier tier;
	/**
	 * attackDamage and attackSpeed are ignored here, unlike in the game's SwordItem.
	 */
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
	}
}
