/*
 * Registers the axe "dumb_upgrades:tree_demolisher" in the mod tab. Its tier values are constants.
 * The AxeItem is built lazily through a queued supplier and then injected into the block field by
 * its holder name.
 */
package net.mcreator.adumbmod.item;

import net.mcreator.adumbmod.DumbUpgradesModElements;
import net.mcreator.adumbmod.itemgroup.DumbUpgradesItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DumbUpgradesModElements.ModElement.Tag
public class TreeDemolisherItem extends DumbUpgradesModElements.ModElement {
	/**
	 * This stays null unless the registry name set below matches this holder string.
	 */
	@ObjectHolder("dumb_upgrades:tree_demolisher")
	public static final Item block = null;
	public TreeDemolisherItem(DumbUpgradesModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// AxeItem takes its damage and speed modifiers as floats, here 1f and -2f, whereas the
		// sword and pickaxe elements pass an int damage. The Properties chain also adds
		// func_234689_a_.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(DumbUpgradesItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("tree_demolisher"));
	}
}
