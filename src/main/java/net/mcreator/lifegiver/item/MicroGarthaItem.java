/*
 * A plain item that stacks to 64 and shows the uncommon rarity styling on its name.
 */
package net.mcreator.lifegiver.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MicroGarthaItem extends Item {
	public MicroGarthaItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
