// Stand-in for the game: a player, with the server's menu and the client's screen.
package net.minecraft.world.entity.player;

import io.netty.buffer.Unpooled;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class Player {
	public final Inventory inventory = new Inventory();
	public AbstractContainerMenu containerMenu;
	public AbstractContainerScreen<?> screen;
	private int containerCounter;

	/** Opens the server's menu, then the client's: built from the extra data, in its bound screen. */
	public void openMenu(MenuProvider provider, BlockPos pos) {
		int containerId = ++containerCounter;
		containerMenu = provider.createMenu(containerId, inventory, this);
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos);
		screen = MenuScreens.create(containerMenu.getType(), containerId, inventory, extraData, provider.getDisplayName());
	}
}
