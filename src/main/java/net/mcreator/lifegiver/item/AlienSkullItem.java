/*
 * A basic item holding up to 64 per stack, with common rarity.
 */
package net.mcreator.lifegiver.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AlienSkullItem extends Item {
	public AlienSkullItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
