/*
 * A food item that gives 2 nutrition and can be eaten even when hunger is full.
 */
package net.mcreator.lifegiver.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChewingGumItem extends Item {
	public ChewingGumItem() {
		// Setting durability 4 also makes the item unstackable. Saturation is nutrition × modifier
		// × 2, so 2 × 1.2 × 2 gives 4.8.
		super(new Item.Properties().durability(4).rarity(Rarity.UNCOMMON).food(new FoodProperties.Builder().nutrition(2).saturationModifier(1.2f).alwaysEdible().build()));
	}
}
