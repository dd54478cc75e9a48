/*
 * Game-bus listener that sets a burn time of 1601 ticks for MY_NEIGHBOUR stacks and leaves every
 * other item's fuel value unchanged.
 */
package net.mcreator.lifegiver.init;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class LifegiverModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().getItem() == LifegiverModItems.MY_NEIGHBOUR.get())
			event.setBurnTime(1601);
	}
}
