/*
 * Gives the wooden long sword a furnace burn time of 500 ticks, which is 25 seconds at 20 ticks
 * per second, each time Forge asks for a stack's fuel value.
 */
package net.mcreator.adumbmod.fuel;

import net.mcreator.adumbmod.item.WoodenLongSwordItem;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FuelFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// The stack's item is compared by identity (==) with the injected holder. Any other item
		// leaves the event untouched.
		if (event.getItemStack().func_77973_b() == WoodenLongSwordItem.block) {
			event.setBurnTime(500);
		}
	}
}
