/*
 * Registers the sword "dumb_upgrades:diamond_implated_long_sword" in the mod tab. Its tier
 * constants are returned by an anonymous IItemTier. As in the other item elements, initElements
 * only queues a supplier, and Forge later fills the block field.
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
public class DimondImplatedLongSwordItem extends DumbUpgradesModElements.ModElement {
	/**
	 * The holder is spelled "diamond_implated" as in setRegistryName, not as in the class name,
	 * because Forge looks the item up by registry name.
	 */
	@ObjectHolder("dumb_upgrades:diamond_implated_long_sword")
	public static final Item block = null;
	public DimondImplatedLongSwordItem(DumbUpgradesModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// SwordItem gets 3 and 0f as its damage and speed modifiers. This is the only long sword
		// here with a speed modifier of 0f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 0f, new Item.Properties().func_200916_a(DumbUpgradesItemGroup.tab)) {
		}.setRegistryName("diamond_implated_long_sword"));
	}
}
