/*
 * A neutral instantaneous effect that lowers maximum health through an attribute modifier.
 */
package net.mcreator.lifegiver.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MicroPlasticPoisoningMobEffect extends InstantenousMobEffect {
	public MicroPlasticPoisoningMobEffect() {
		super(MobEffectCategory.NEUTRAL, -11119018);
		// A flat -1.0 is added to max health, so at amplifier 0 a value of 20 drops to 19. The
		// amount scales with amplifier + 1, so level II subtracts 2.
		this.addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("lifegiver", "effect.micro_plastic_poisoning_0"), -1.0, AttributeModifier.Operation.ADD_VALUE);
	}
}
