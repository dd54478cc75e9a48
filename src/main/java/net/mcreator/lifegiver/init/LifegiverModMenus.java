/*
 * Registers one menu type, freezer_gui. Its factory comes from IMenuTypeExtension.create, so
 * FreezerGUIMenu is built with the window id, the player inventory and the extra buffer the server
 * sends when the menu opens. LifegiverModScreens binds this type to its client screen.
 */
package net.mcreator.lifegiver.init;

import net.mcreator.lifegiver.world.inventory.FreezerGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LifegiverModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "lifegiver");
	public static final DeferredHolder<MenuType<?>, MenuType<FreezerGUIMenu>> FREEZER_GUI = REGISTRY.register("freezer_gui", () -> IMenuTypeExtension.create(FreezerGUIMenu::new));
}
