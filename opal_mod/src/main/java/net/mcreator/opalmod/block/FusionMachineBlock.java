/*
 * A block whose use action opens the fusion machine menu for the player. The block position
 * travels to the client as menu data, and the server menu gets the same position through a buffer
 * it builds itself, so one menu constructor serves both sides.
 */
package net.mcreator.opalmod.block;

import io.netty.buffer.Unpooled;
import net.mcreator.opalmod.world.inventory.FusionMachineGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * Using the machine opens its GUI. Only the server opens it; the client gets the block's position
 * as the menu's extra data.
 */
public class FusionMachineBlock extends Block {
	public FusionMachineBlock() {
		super(Block.Properties.m_284310_().m_60978_(3.5F));
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// f_46443_ is true on the client. The screen opens only from the server and only for a
		// server-side player.
		if (!world.f_46443_ && entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title is a translation key, so the shown name comes from the language
					// files.
					return Component.m_237115_("block.opal_mod.fusion_machine");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player owner) {
					// A new buffer holding just the position mimics what the client receives,
					// keeping the constructor's read the same on both sides.
					return new FusionMachineGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, extraData -> extraData.m_130064_(pos));
		}
		// SUCCESS is returned on both sides, including the client where nothing opens, so the use
		// counts as handled everywhere.
		return InteractionResult.SUCCESS;
	}
}
