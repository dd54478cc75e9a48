/*
 * Registers two potions that both apply GUILT for 3600 ticks, which is three minutes at 20 ticks
 * per second. Both are non-ambient with particles shown, and they differ only in amplifier.
 */
package net.mcreator.lifegiver.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LifegiverModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "lifegiver");
	public static final DeferredHolder<Potion, Potion> GUILT_POTION = REGISTRY.register("guilt_potion",
			() -> new Potion(new MobEffectInstance(LifegiverModMobEffects.GUILT, 3600, 1, false, true)));
	/**
	 * Amplifier 4 displays as level V, against amplifier 1 showing as level II in guilt_potion.
	 */
	public static final DeferredHolder<Potion, Potion> STRENGHTENDEDGUILT = REGISTRY.register("strenghtendedguilt",
			() -> new Potion(new MobEffectInstance(LifegiverModMobEffects.GUILT, 3600, 4, false, true)));
}
