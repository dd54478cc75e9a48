// Stand-in for the game: the game's attributes that the mod modifies.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute BLOCK_INTERACTION_RANGE = new Attribute("block_interaction_range");
	public static final Attribute MAX_HEALTH = new Attribute("max_health");
}
