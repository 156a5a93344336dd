/*
 * Used on a block, this item offsets the clicked position by the clicked face with m_142300_. It
 * spawns a portal there only when the player's m_36204_ check passes and world.m_46859_ holds for
 * that position, and it then calls m_41622_ with 1 on the held stack. Any other outcome returns
 * FAIL.
 */
package net.mcreator.advame.item;

import net.mcreator.advame.block.AmethystDimensionPortalBlock;
import net.mcreator.advame.init.AdvAmeModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class AmethystDimensionItem extends Item {
	public AmethystDimensionItem() {
		super(new Item.Properties().m_41491_(AdvAmeModTabs.TAB_AMETHYST_MOD).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// Refusal here returns FAIL before the world is touched or the stack is changed.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		boolean success = false;
		if (world.m_46859_(pos)) {
			AmethystDimensionPortalBlock.portalSpawn(world, pos);
			itemstack.m_41622_(1, entity, p -> p.m_21190_(context.m_43724_()));
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
