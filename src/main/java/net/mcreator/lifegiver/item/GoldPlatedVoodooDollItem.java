/*
 * Plain item whose constructor sets only a 64 stack limit and common rarity.
 */
package net.mcreator.lifegiver.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldPlatedVoodooDollItem extends Item {
	public GoldPlatedVoodooDollItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
