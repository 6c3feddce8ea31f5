// Stand-in for the game's axe.
package net.minecraft.item;

public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float attackBonus, float speedModifier, Properties properties) {
		super(tier, attackBonus, speedModifier, properties);
	}
}
