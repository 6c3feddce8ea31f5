/*
 * Registers the sword "dumb_upgrades:diamond_long_sword" in the mod tab. Every tier value is a
 * constant, so all stacks share them. The supplier added in initElements builds the SwordItem when
 * the element list is consumed. The block field then receives it through its holder name.
 */
package net.mcreator.adumbmod.item;

import net.mcreator.adumbmod.DumbUpgradesModElements;
import net.mcreator.adumbmod.itemgroup.DumbUpgradesItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DumbUpgradesModElements.ModElement.Tag
public class DiamondLongSwordItem extends DumbUpgradesModElements.ModElement {
	/**
	 * This stays null until Forge injects the item whose registry name matches this string.
	 */
	@ObjectHolder("dumb_upgrades:diamond_long_sword")
	public static final Item block = null;
	public DiamondLongSwordItem(DumbUpgradesModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// SwordItem takes 3 and -3f as its damage and speed modifiers. The wooden and netherite
		// long swords use the same pair, while iron and stone use 3 and -1f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(DumbUpgradesItemGroup.tab)) {
		}.setRegistryName("diamond_long_sword"));
	}
}
