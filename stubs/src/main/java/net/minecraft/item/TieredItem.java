// Stand-in for the game's tool or weapon of a tier.
package net.minecraft.item;

public class TieredItem extends Item {
	public final IItemTier tier;
	public final float attackBonus;
	public final float speedModifier;

	/**
	 * Keeps the raw bonus in this stub; the game's sword adds the tier's damage to it on
	 * construction.
	 */
	public TieredItem(IItemTier tier, float attackBonus, float speedModifier, Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackBonus = attackBonus;
		this.speedModifier = speedModifier;
	}
}
