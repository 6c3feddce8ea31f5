// Stand-in for the game's item rarity.
package net.minecraft.item;

public enum Rarity {
	COMMON, UNCOMMON
}
