/*
 * Registers the pickaxe "dumb_upgrades:dino_destroyer" in the mod tab, with tier values held as
 * constants. The item is built lazily through the supplier in initElements. Forge then injects it
 * into the block field by the holder name.
 */
package net.mcreator.adumbmod.item;

import net.mcreator.adumbmod.DumbUpgradesModElements;
import net.mcreator.adumbmod.itemgroup.DumbUpgradesItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DumbUpgradesModElements.ModElement.Tag
public class DinoDestroyerItem extends DumbUpgradesModElements.ModElement {
	/**
	 * This stays null until registration completes and the name below matches the registry name.
	 */
	@ObjectHolder("dumb_upgrades:dino_destroyer")
	public static final Item block = null;
	public DinoDestroyerItem(DumbUpgradesModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// PickaxeItem gets 1 and 0f as its modifiers. The tier differs from TheFuguFinisher's in
		// only two values: 7f where that one returns 4f, and 5 where it returns 4.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, 0f, new Item.Properties().func_200916_a(DumbUpgradesItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("dino_destroyer"));
	}
}
