/*
 * Gives the six long swords, wooden through netherite, to the entity stored under "entity" in the
 * dependencies map, adding one stack of each to its inventory in that order. Anything that is not
 * a player, including a missing key (null), gets nothing.
 */
package net.mcreator.adumbmod.procedures;

import java.util.Map;

import net.mcreator.adumbmod.item.DiamondLongSwordItem;
import net.mcreator.adumbmod.item.DimondImplatedLongSwordItem;
import net.mcreator.adumbmod.item.IronLongSwordItem;
import net.mcreator.adumbmod.item.NetheriteLongSwordItem;
import net.mcreator.adumbmod.item.StoneLongSwordItem;
import net.mcreator.adumbmod.item.WoodenLongSwordItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class LongSwordsCommandExecutedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A value under "entity" that is not an Entity makes this cast throw ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			PlayerEntity player = (PlayerEntity) entity;
			player.field_71071_by.func_70441_a(new ItemStack(WoodenLongSwordItem.block));
			player.field_71071_by.func_70441_a(new ItemStack(StoneLongSwordItem.block));
			player.field_71071_by.func_70441_a(new ItemStack(IronLongSwordItem.block));
			player.field_71071_by.func_70441_a(new ItemStack(DiamondLongSwordItem.block));
			player.field_71071_by.func_70441_a(new ItemStack(DimondImplatedLongSwordItem.block));
			player.field_71071_by.func_70441_a(new ItemStack(NetheriteLongSwordItem.block));
		}
	}
}
