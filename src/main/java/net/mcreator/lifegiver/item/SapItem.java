/*
 * An uncommon item that stacks to 64; fireResistant keeps its dropped entity from burning in fire
 * or lava.
 */
package net.mcreator.lifegiver.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SapItem extends Item {
	public SapItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.UNCOMMON));
	}
}
