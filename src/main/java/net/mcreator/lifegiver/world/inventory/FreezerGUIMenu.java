package net.mcreator.lifegiver.world.inventory;

import net.mcreator.lifegiver.init.LifegiverModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class FreezerGUIMenu extends AbstractContainerMenu {
	/**
	 * The position of the chiller that opened this menu, read from the extra data.
	 */
	public final BlockPos pos;

	public FreezerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LifegiverModMenus.FREEZER_GUI.get(), id);
		// Reads exactly one position, so every buffer that opens this menu must start with the
		// chiller's position.
		this.pos = extraData.readBlockPos();
	}
}
