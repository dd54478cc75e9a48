// Stand-in for the game: the game's creative tabs that the mod fills.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final CreativeModeTab FOOD_AND_DRINKS = new CreativeModeTab("food_and_drinks");
	public static final CreativeModeTab INGREDIENTS = new CreativeModeTab("ingredients");
	public static final CreativeModeTab TOOLS_AND_UTILITIES = new CreativeModeTab("tools_and_utilities");
}
