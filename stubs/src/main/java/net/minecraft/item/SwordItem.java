// Stand-in for the game's sword.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackBonus, float speedModifier, Properties properties) {
		super(tier, attackBonus, speedModifier, properties);
	}
}
