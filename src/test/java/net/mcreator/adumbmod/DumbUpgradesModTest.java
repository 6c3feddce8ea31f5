/*
 * Loads the mod once through StandInServer and checks what loading produced: registry names and
 * filled holder fields, the creative tab, tool classes and tiers, fire-proofing, the food item,
 * the /longswords command and burn times. All tests share the server and its player, so the
 * command test clears that inventory between runs.
 */
package net.mcreator.adumbmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.adumbmod.item.AmoungUsImposterKnifeItem;
import net.mcreator.adumbmod.item.DiamondLongSwordItem;
import net.mcreator.adumbmod.item.DimondImplatedLongSwordItem;
import net.mcreator.adumbmod.item.DinoDestroyerItem;
import net.mcreator.adumbmod.item.IronLongSwordItem;
import net.mcreator.adumbmod.item.KitKatItem;
import net.mcreator.adumbmod.item.NetheriteLongSwordItem;
import net.mcreator.adumbmod.item.StoneLongSwordItem;
import net.mcreator.adumbmod.item.TheFuguFinisherItem;
import net.mcreator.adumbmod.item.TreeDemolisherItem;
import net.mcreator.adumbmod.item.WoodenLongSwordItem;
import net.mcreator.adumbmod.itemgroup.DumbUpgradesItemGroup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.util.FakePlayerFactory;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.StandInServer;

class DumbUpgradesModTest {
	static StandInServer server;

	@BeforeAll
	static void load() throws Exception {
		server = StandInServer.load();
	}

	static List<Item> longSwords() {
		return Arrays.asList(WoodenLongSwordItem.block, StoneLongSwordItem.block, IronLongSwordItem.block, DiamondLongSwordItem.block,
				DimondImplatedLongSwordItem.block, NetheriteLongSwordItem.block);
	}

	static List<Item> held(PlayerEntity player) {
		// Lists the item of each held stack in insertion order, so equality with longSwords() also
		// checks the order the swords were given.
		return player.field_71071_by.stacks.stream().map(ItemStack::func_77973_b).collect(Collectors.toList());
	}

	@Test
	void loadingRegistersEveryItemInTheTabAndFillsTheHolders() {
		// Keys carry the @Mod namespace because setRegistryName prefixes a bare name with the
		// active namespace while loading.
		assertEquals(Stream.of("wooden_long_sword", "stone_long_sword", "iron_long_sword", "diamond_long_sword", "diamond_implated_long_sword",
				"netherite_long_sword", "amoung_us_imposter_knife", "dino_destroyer", "the_fugu_finisher", "tree_demolisher", "kit_kat")
				.map(name -> "dumb_upgrades:" + name).collect(Collectors.toSet()), server.items.keySet());
		List<Item> holders = new ArrayList<>(longSwords());
		holders.addAll(Arrays.asList(AmoungUsImposterKnifeItem.block, DinoDestroyerItem.block, TheFuguFinisherItem.block, TreeDemolisherItem.block,
				KitKatItem.block));
		// Set equality means every holder field got a registered instance; a holder left null
		// would add null to the set and fail.
		assertEquals(new HashSet<>(server.items.values()), new HashSet<>(holders));
		holders.forEach(item -> assertSame(DumbUpgradesItemGroup.tab, item.properties.group));
		// The tab's icon must be one of these eleven items.
		assertTrue(holders.contains(DumbUpgradesItemGroup.tab.func_78016_d().func_77973_b()));
	}

	@Test
	void weaponsAndToolsCarryTheirTiersAndFireProofing() {
		longSwords().forEach(item -> assertTrue(item instanceof SwordItem));
		assertTrue(TreeDemolisherItem.block instanceof AxeItem);
		for (Item item : Arrays.asList(AmoungUsImposterKnifeItem.block, DinoDestroyerItem.block, TheFuguFinisherItem.block))
			assertTrue(item instanceof PickaxeItem);
		TieredItem sword = (TieredItem) NetheriteLongSwordItem.block;
		TieredItem axe = (TieredItem) TreeDemolisherItem.block;
		// Damage is checked as the attack bonus plus the tier's func_200929_c, so any split
		// summing to 17 (say 13 plus 4) passes; the rest pin the speed modifier, the tier's uses
		// (func_200926_a) and func_200928_b.
		assertEquals(Arrays.asList(17f, -3f, 365, 4f), Arrays.asList(sword.attackBonus + sword.tier.func_200929_c(), sword.speedModifier,
				sword.tier.func_200926_a(), sword.tier.func_200928_b()));
		assertEquals(Arrays.asList(8f, -2f, 1000, 5f), Arrays.asList(axe.attackBonus + axe.tier.func_200929_c(), axe.speedModifier,
				axe.tier.func_200926_a(), axe.tier.func_200928_b()));
		List<Item> fireProof = Arrays.asList(NetheriteLongSwordItem.block, TreeDemolisherItem.block, AmoungUsImposterKnifeItem.block,
				DinoDestroyerItem.block, TheFuguFinisherItem.block);
		// Checks every registered item both ways: exactly these five are fire-proof, and the
		// registry name labels a failure.
		server.items.values().forEach(item -> assertEquals(fireProof.contains(item), item.properties.fireProof, item.getRegistryName()));
	}

	@Test
	void kitKatIsAnUncommonAlwaysEdibleFood() {
		Item.Properties properties = KitKatItem.block.properties;
		// Hunger, saturation and the always-edible flag, in that order.
		assertEquals(Arrays.asList(6, 0.6f, true), Arrays.asList(properties.food.hunger, properties.food.saturation, properties.food.alwaysEdible));
		assertEquals(32, properties.maxStackSize);
		assertEquals(Rarity.UNCOMMON, properties.rarity);
		// Item.func_77661_b returns NONE, so this passes only if the food item's class answers EAT
		// itself.
		assertEquals(UseAction.EAT, KitKatItem.block.func_77661_b(new ItemStack(KitKatItem.block)));
	}

	@Test
	void longSwordsCommandGivesTheSixLongSwords() throws Exception {
		assertEquals(0, server.run("/longswords"));
		assertEquals(longSwords(), held(server.player));
		// Empties the shared player's inventory so the second run is judged on its own.
		server.player.field_71071_by.stacks.clear();
		// Extra words after the literal go to the command's first argument node, so this passes
		// only if the command declares one.
		assertEquals(0, server.run("/longswords with some words"));
		assertEquals(longSwords(), held(server.player));
		// Without the slash the source carries no entity, and the swords are expected on the
		// world's fake player instead.
		assertEquals(0, server.run("longswords"));
		assertEquals(longSwords(), held(FakePlayerFactory.getMinecraft(server.world)));
	}

	@Test
	void onlyTheWoodenLongSwordIsFuel() {
		// Burn time comes only from fuel-event handlers, starting at 0, so the stone sword staying
		// at 0 shows no handler claims it.
		assertEquals(500, ForgeHooks.getBurnTime(new ItemStack(WoodenLongSwordItem.block)));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(StoneLongSwordItem.block)));
	}
}
