/*
 * Registers the edible item "dumb_upgrades:kit_kat" in the mod tab. FoodItemCustom sets up
 * everything in its constructor: the tab, UNCOMMON rarity and a Food built with fixed values.
 * initElements queues a supplier, so an instance is created only when the element list is
 * consumed.
 */
package net.mcreator.adumbmod.item;

import net.mcreator.adumbmod.DumbUpgradesModElements;
import net.mcreator.adumbmod.itemgroup.DumbUpgradesItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@DumbUpgradesModElements.ModElement.Tag
public class KitKatItem extends DumbUpgradesModElements.ModElement {
	@ObjectHolder("dumb_upgrades:kit_kat")
	public static final Item block = null;
	public KitKatItem(DumbUpgradesModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * The registry name is set inside the constructor, so every instance carries "kit_kat" and
	 * matches the holder above.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(DumbUpgradesItemGroup.tab).func_200917_a(32).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.6F).func_221455_b().func_221453_d()));
			setRegistryName("kit_kat");
		}

		/**
		 * Returns UseAction.EAT for any stack, whatever its contents or count.
		 */
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
