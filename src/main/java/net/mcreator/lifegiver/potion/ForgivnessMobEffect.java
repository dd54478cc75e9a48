/*
 * A beneficial instantaneous effect with a fixed colour and no attribute modifiers or custom
 * behaviour.
 */
package net.mcreator.lifegiver.potion;

import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ForgivnessMobEffect extends InstantenousMobEffect {
	public ForgivnessMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -26113);
	}
}
