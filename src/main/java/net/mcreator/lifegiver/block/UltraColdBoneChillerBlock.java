/*
 * Defines a block with default properties that opens the Freezer GUI menu when a player uses it
 * with an empty hand on the server. The menu is built from a fresh buffer holding only the block's
 * position, which FreezerGUIMenu reads back as its pos. On the client nothing opens, but the use
 * still counts as a success.
 */
package net.mcreator.lifegiver.block;

import io.netty.buffer.Unpooled;
import net.mcreator.lifegiver.world.inventory.FreezerGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class UltraColdBoneChillerBlock extends Block {
	public UltraColdBoneChillerBlock() {
		super(Block.Properties.of());
	}

	/**
	 * On the server, opens the Freezer GUI with this block's position as its extra data.
	 */
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		if (!world.isClientSide) {
			// Passing pos as openMenu's second argument makes NeoForge write it into the extra
			// data sent to the client, so both sides build the menu at the same position.
			entity.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Ultra Cold Bone Chiller");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The buffer holds exactly one BlockPos, the only thing the menu constructor
					// reads from it.
					return new FreezerGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, pos);
		}
		// Returned on the client too, where no menu opens, so both sides treat the use as handled.
		return InteractionResult.SUCCESS;
	}
}
