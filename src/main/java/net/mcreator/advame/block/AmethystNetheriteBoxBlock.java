/*
 * Block that keeps items in its own block entity and opens a chest menu over them. Using it on the
 * server calls NetworkHooks.openGui with an anonymous provider, which builds the server menu and
 * gives the client the block position so its copy of the menu can find the same block. m_142194_
 * creates the AmethystNetheriteBoxBlockEntity that holds the stacks, and m_6810_ empties those
 * stacks into the world once the block is swapped for a different block.
 */
package net.mcreator.advame.block;

import io.netty.buffer.Unpooled;

import net.mcreator.advame.block.entity.AmethystNetheriteBoxBlockEntity;
import net.mcreator.advame.world.inventory.AmethystNetheriteObsidianChestMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * Storage block: its block entity holds the 45 stacks the chest menu shows.
 */
public class AmethystNetheriteBoxBlock extends Block implements EntityBlock {
	public AmethystNetheriteBoxBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56725_).m_60913_(5f, 6f));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed box gets a new entity, so no two boxes share stacks.
		return new AmethystNetheriteBoxBlockEntity(pos, state);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a ServerPlayer passes this check, so the client side opens nothing here and waits
		// for the server.
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Amethyst-Netherite CHEST");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server menu is given a new buffer that holds only pos, the same extra
					// data the client side receives.
					return new AmethystNetheriteObsidianChestMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// SUCCESS is returned on both sides, whether or not a menu was opened.
		return InteractionResult.SUCCESS;
	}

	/**
	 * The contents drop only when the block itself goes, not when just its state changes.
	 */
	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// The Container check also covers a missing block entity or a different kind of block
		// entity at pos.
		if (state.m_60734_() != newState.m_60734_() && world.m_7702_(pos) instanceof Container container) {
			Containers.m_19002_(world, pos, container);
		}
		super.m_6810_(state, world, pos, newState, isMoving);
	}
}
