/*
 * A plain item with common rarity that stacks to 64 and has no behaviour.
 */
package net.mcreator.lifegiver.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GhastDollItem extends Item {
	public GhastDollItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
