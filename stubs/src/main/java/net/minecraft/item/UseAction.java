// Stand-in for the game's use animation of an item.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT
}
