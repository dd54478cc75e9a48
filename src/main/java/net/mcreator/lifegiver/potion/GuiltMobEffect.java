/*
 * A harmful effect that plays a sound when applied and removes the target's block reach while it
 * is active.
 */
package net.mcreator.lifegiver.potion;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class GuiltMobEffect extends MobEffect {
	public GuiltMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777012);
		// The sound is resolved by its registry id when the effect is constructed.
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.parrot.imitate.creeper")));
		// ADD_MULTIPLIED_TOTAL multiplies the final value by (1 + amount). At amplifier 0 the
		// amount is -1.0, so a range of 4.5 becomes 4.5 × 0 = 0.
		this.addAttributeModifier(Attributes.BLOCK_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("lifegiver", "effect.guilt_0"), -1.0, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}
}
