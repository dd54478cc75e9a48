/*
 * Deferred registry for three mob effects in the "lifegiver" namespace. DeferredHolder implements
 * Holder, so LifegiverModPotions can pass these fields straight into MobEffectInstance without
 * resolving them first.
 */
package net.mcreator.lifegiver.init;

import net.mcreator.lifegiver.potion.ForgivnessMobEffect;
import net.mcreator.lifegiver.potion.GuiltMobEffect;
import net.mcreator.lifegiver.potion.MicroPlasticPoisoningMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LifegiverModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "lifegiver");
	public static final DeferredHolder<MobEffect, MobEffect> GUILT = REGISTRY.register("guilt", GuiltMobEffect::new);
	/**
	 * The id string "forgivness" is the persisted key, so any change to it detaches effects
	 * already saved under it.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> FORGIVNESS = REGISTRY.register("forgivness", ForgivnessMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> MICRO_PLASTIC_POISONING = REGISTRY.register("micro_plastic_poisoning", MicroPlasticPoisoningMobEffect::new);
}
