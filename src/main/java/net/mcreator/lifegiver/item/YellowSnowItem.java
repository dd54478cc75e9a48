/*
 * Plain item whose constructor only sets stacks of 64 and common rarity.
 */
package net.mcreator.lifegiver.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class YellowSnowItem extends Item {
	public YellowSnowItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
