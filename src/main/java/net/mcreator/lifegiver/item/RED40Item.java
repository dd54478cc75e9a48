/*
 * Item that stacks to 64 and has common rarity, nothing more.
 */
package net.mcreator.lifegiver.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RED40Item extends Item {
	public RED40Item() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
