// Stand-in for the game: a stack of an item.
package net.minecraft.world.item;

import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class ItemStack {
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item getItem() {
		return item;
	}

	/** As in the game, the listeners of the game bus decide, starting from no burn time. */
	public int getBurnTime() {
		// Every stack starts at 0 here, where the game starts a known fuel at its usual burn time.
		return NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(this, 0)).getBurnTime();
	}
}
