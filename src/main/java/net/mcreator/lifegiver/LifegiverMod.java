/*
 * Mod entry point: the loader builds it with the mod event bus, and it attaches each of the six
 * deferred registers (blocks, items, tabs, effects, potions, menus) to that bus so their entries
 * are created when the bus fires registration.
 */
package net.mcreator.lifegiver;

import net.mcreator.lifegiver.init.LifegiverModBlocks;
import net.mcreator.lifegiver.init.LifegiverModItems;
import net.mcreator.lifegiver.init.LifegiverModMenus;
import net.mcreator.lifegiver.init.LifegiverModMobEffects;
import net.mcreator.lifegiver.init.LifegiverModPotions;
import net.mcreator.lifegiver.init.LifegiverModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("lifegiver")
public class LifegiverMod {
	public LifegiverMod(IEventBus modEventBus) {
		LifegiverModBlocks.REGISTRY.register(modEventBus);
		LifegiverModItems.REGISTRY.register(modEventBus);
		LifegiverModTabs.REGISTRY.register(modEventBus);
		LifegiverModMobEffects.REGISTRY.register(modEventBus);
		LifegiverModPotions.REGISTRY.register(modEventBus);
		LifegiverModMenus.REGISTRY.register(modEventBus);
	}
}
