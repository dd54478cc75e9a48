/*
 * Adds this mod's items to three of the vanilla creative inventory tabs. The class is attached to
 * the mod event bus, so the game calls buildTabContentsVanilla once for each tab while it builds
 * that tab's contents. The handler checks which tab is being built and appends a fixed list of
 * items. Items aren't handled here unless they are listed under one of these three tab keys. The
 * static REGISTRY is a creative-tab register under the lifegiver namespace and is not used by the
 * handler.
 */
package net.mcreator.lifegiver.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The MOD bus is where BuildCreativeModeTabContentsEvent is posted, so the static handler below
 * would never run if it were subscribed to the game bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class LifegiverModTabs {
	/**
	 * Deferred register for creative tabs owned by this mod; nothing is added to it in this class,
	 * and it only has an effect once it is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "lifegiver");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, which relies on vanilla resource keys being interned
		// constants. Only one branch can match per event.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// Calling get() on the deferred item holders is valid here because tab contents are
			// built after item registration has finished.
			tabData.accept(LifegiverModItems.WHITE_MONSTER.get());
			tabData.accept(LifegiverModItems.EMPTY_CAN.get());
			tabData.accept(LifegiverModItems.PIG_SOUL.get());
			tabData.accept(LifegiverModItems.LIVING_PIG.get());
			tabData.accept(LifegiverModItems.JOHN_PORK.get());
			tabData.accept(LifegiverModItems.GEMINI_PIG.get());
			tabData.accept(LifegiverModItems.CANOFSUGAR.get());
			tabData.accept(LifegiverModItems.GOLDLEAF.get());
			tabData.accept(LifegiverModItems.CAR_WINDOW.get());
			tabData.accept(LifegiverModItems.FOUR_SECONDS.get());
			tabData.accept(LifegiverModItems.SPIDER_SKULL.get());
			tabData.accept(LifegiverModItems.TWOSECONDS.get());
			tabData.accept(LifegiverModItems.SPIDER_SOUP.get());
			tabData.accept(LifegiverModItems.RAW_MILK.get());
			tabData.accept(LifegiverModItems.ESOTERIC_SALT.get());
			tabData.accept(LifegiverModItems.CANNED_SPAM.get());
			tabData.accept(LifegiverModItems.GREEN_ALIEN.get());
			tabData.accept(LifegiverModItems.APPLE_CORE.get());
			tabData.accept(LifegiverModItems.MEAT_APPLE.get());
			tabData.accept(LifegiverModItems.PINEAPPLE.get());
			tabData.accept(LifegiverModItems.GHOST_GARRY.get());
			tabData.accept(LifegiverModItems.CANDY.get());
			tabData.accept(LifegiverModItems.SALTED_SPAM.get());
			tabData.accept(LifegiverModItems.YELLOW_SNOW.get());
			tabData.accept(LifegiverModItems.YELLOW_CRYSTAL.get());
			tabData.accept(LifegiverModItems.MAGIC_SNOW.get());
			tabData.accept(LifegiverModItems.SOLAR_APPLE.get());
			tabData.accept(LifegiverModItems.BLACK_APPLE.get());
			tabData.accept(LifegiverModItems.CAN_OF_WHEAT.get());
			tabData.accept(LifegiverModItems.BREWED_WHEAT.get());
			tabData.accept(LifegiverModItems.RAWEST_MILK.get());
			tabData.accept(LifegiverModItems.GOLD_PLATED_VOODOO_DOLL.get());
			tabData.accept(LifegiverModItems.SLOP.get());
			tabData.accept(LifegiverModItems.COOKED_SLOP.get());
			tabData.accept(LifegiverModItems.GOY_SLOP.get());
			tabData.accept(LifegiverModItems.STAR_OF_DAVID.get());
			tabData.accept(LifegiverModItems.BHUTAN.get());
			tabData.accept(LifegiverModItems.RED_40.get());
			tabData.accept(LifegiverModItems.MAMMOTH_MEAT.get());
			tabData.accept(LifegiverModItems.MICROPLASTIC.get());
			tabData.accept(LifegiverModItems.MACROPLASTIC.get());
			tabData.accept(LifegiverModItems.SEASONED_PIG.get());
			tabData.accept(LifegiverModItems.INVENTORY_GHAST.get());
			tabData.accept(LifegiverModItems.THREEANGLE.get());
			tabData.accept(LifegiverModItems.EYEANGLE.get());
			tabData.accept(LifegiverModItems.D.get());
			tabData.accept(LifegiverModItems.THREE_D.get());
			tabData.accept(LifegiverModItems.PLASTIC_CARBON.get());
			tabData.accept(LifegiverModItems.PLASTIC_CARBONATED_WATER.get());
			tabData.accept(LifegiverModItems.CHEWING_GUM.get());
			tabData.accept(LifegiverModItems.DEODORANT.get());
			tabData.accept(LifegiverModItems.RUBY.get());
			tabData.accept(LifegiverModItems.ADRENOCHROME.get());
			tabData.accept(LifegiverModItems.PIGLET.get());
			tabData.accept(LifegiverModItems.MY_NEIGHBOUR.get());
			tabData.accept(LifegiverModItems.GCSE_MATHS_TEST_PAPER.get());
			tabData.accept(LifegiverModItems.THE_ELIXER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(LifegiverModItems.CAR_HANDLE.get());
			tabData.accept(LifegiverModItems.VODOO_DOLL.get());
			tabData.accept(LifegiverModItems.SAP.get());
			tabData.accept(LifegiverModItems.MICRO_EARTH.get());
			tabData.accept(LifegiverModItems.MICRO_GARTHA.get());
			tabData.accept(LifegiverModItems.GHAST_DOLL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(LifegiverModItems.ALIEN_SKULL.get());
			tabData.accept(LifegiverModItems.CHIPPER.get());
		}
	}
}
