/*
 * Registers the sword "dumb_upgrades:stone_long_sword" in the mod tab. Its tier constants are
 * supplied by an anonymous IItemTier. The item is created when the queued supplier runs, and Forge
 * later injects it into the block field.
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
public class StoneLongSwordItem extends DumbUpgradesModElements.ModElement {
	/**
	 * This is filled by Forge only after registration, and only when the names match.
	 */
	@ObjectHolder("dumb_upgrades:stone_long_sword")
	public static final Item block = null;
	public StoneLongSwordItem(DumbUpgradesModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// The modifiers are 3 and -1f, as for the iron long sword. The tiers differ only in 100
		// against 150 and 5f against 6f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1f, new Item.Properties().func_200916_a(DumbUpgradesItemGroup.tab)) {
		}.setRegistryName("stone_long_sword"));
	}
}
