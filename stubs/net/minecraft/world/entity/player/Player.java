// Stand-in for the game: a player, with the server's menu and the client's screen.
package net.minecraft.world.entity.player;

import io.netty.buffer.Unpooled;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.alchemy.Potion;

public class Player {
	public final Inventory inventory = new Inventory();
	public AbstractContainerMenu containerMenu;
	public AbstractContainerScreen<?> screen;
	public final List<MobEffectInstance> activeEffects = new ArrayList<>();
	private int containerCounter;

	/** Opens the server's menu, then the client's: built from the extra data, in its bound screen. */
	public void openMenu(MenuProvider provider, BlockPos pos) {
		int containerId = ++containerCounter;
		containerMenu = provider.createMenu(containerId, inventory, this);
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos);
		screen = MenuScreens.create(containerMenu.getType(), containerId, inventory, extraData, provider.getDisplayName());
	}

	/** Drinks a potion: an instant effect acts once and is not kept, any other stays on the player. */
	public void drink(Potion potion) {
		// Instant effects are skipped without acting here, where the game applies them once.
		potion.getEffects().stream().filter(instance -> !(instance.effect().value() instanceof InstantenousMobEffect)).forEach(activeEffects::add);
	}
}
