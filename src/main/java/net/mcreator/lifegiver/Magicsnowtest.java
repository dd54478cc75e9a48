/*
 * Hooks into mod-bus setup and game-bus server-start events. Only the common-setup handler acts,
 * and it just creates a throwaway instance; the client and server handlers do nothing.
 */
package net.mcreator.lifegiver;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.event.server.ServerStartingEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class Magicsnowtest {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		new Magicsnowtest();
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
	}

	/**
	 * With no bus argument, this nested subscriber listens on the game event bus rather than the
	 * mod bus.
	 */
	@EventBusSubscriber
	private static class MagicsnowtestForgeBusEvents {
		@SubscribeEvent
		public static void serverLoad(ServerStartingEvent event) {
		}
	}
}
