/*
 * Boots the dumb_upgrades mod: the constructor first builds DumbUpgradesModElements, which finds
 * and initialises every tagged element, then subscribes this instance to the mod event bus, where
 * registerItems turns each collected item supplier into an item and registers them all.
 */
package net.mcreator.adumbmod;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dumb_upgrades")
public class DumbUpgradesMod {
	public final DumbUpgradesModElements elements;
	public DumbUpgradesMod() {
		elements = new DumbUpgradesModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// The suppliers build the items only now, after every element's initElements() has run.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
