// Stand-in for the game's pickaxe.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int attackBonus, float speedModifier, Properties properties) {
		super(tier, attackBonus, speedModifier, properties);
	}
}
