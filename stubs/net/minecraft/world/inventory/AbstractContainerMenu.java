// Stand-in for the game: an open menu of a menu type.
package net.minecraft.world.inventory;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		// The containerId is ignored here, unlike the game, which keeps it on the menu.
		this.menuType = menuType;
	}

	public MenuType<?> getType() {
		return menuType;
	}
}
