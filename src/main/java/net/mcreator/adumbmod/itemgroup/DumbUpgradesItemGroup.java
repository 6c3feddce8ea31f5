/*
 * Creates the mod's creative tab when elements initialise, with sortid 1, and publishes it in the
 * static tab field, which stays null until then; the icon is built on each call from
 * NetheriteLongSwordItem.block.
 */
package net.mcreator.adumbmod.itemgroup;

import net.mcreator.adumbmod.DumbUpgradesModElements;
import net.mcreator.adumbmod.item.NetheriteLongSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@DumbUpgradesModElements.ModElement.Tag
public class DumbUpgradesItemGroup extends DumbUpgradesModElements.ModElement {
	public DumbUpgradesItemGroup(DumbUpgradesModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdumb_upgrades") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(NetheriteLongSwordItem.block);
			}
		};
	}
	public static ItemGroup tab;
}
