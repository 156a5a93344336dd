/*
 * Fixed item store behind the box block and its chest menu. Every Container method reads or writes
 * one list of 45 stacks by index, so only indexes 0 to 44 are valid, and m_6643_ reports 45.
 */
package net.mcreator.advame.block.entity;

import net.mcreator.advame.init.AdvAmeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The box's 45 stacks. They are kept while the block stands; nothing writes them to the save.
 * setChanged (m_6596_) is the BlockEntity's own.
 */
public class AmethystNetheriteBoxBlockEntity extends BlockEntity implements Container {
	/**
	 * All 45 entries start as ItemStack.f_41583_; later calls replace entries and never add any.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.m_122780_(45, ItemStack.f_41583_);

	public AmethystNetheriteBoxBlockEntity(BlockPos position, BlockState state) {
		super(AdvAmeModBlockEntities.AMETHYST_NETHERITE_BOX.get(), position, state);
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// Returns false at the first stack whose m_41619_ is true-negated, so a single non-empty
		// slot makes the box non-empty.
		for (ItemStack itemstack : stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public ItemStack m_8020_(int index) {
		return stacks.get(index);
	}

	/**
	 * Splits up to count items off the stack in the slot.
	 */
	@Override
	public ItemStack m_7407_(int index, int count) {
		// Nothing is split when the slot's stack tests empty or when count is 0 or less; the
		// shared f_41583_ comes back instead, and the check below then skips m_6596_.
		ItemStack itemstack = stacks.get(index).m_41619_() || count <= 0 ? ItemStack.f_41583_ : stacks.get(index).m_41620_(count);
		if (!itemstack.m_41619_())
			this.m_6596_();
		return itemstack;
	}

	@Override
	public ItemStack m_8016_(int index) {
		// List.set returns the old element, so the caller gets the slot's former stack and
		// f_41583_ is left in its place.
		return stacks.set(index, ItemStack.f_41583_);
	}

	@Override
	public void m_6836_(int index, ItemStack stack) {
		stacks.set(index, stack);
		this.m_6596_();
	}

	@Override
	public boolean m_6542_(Player player) {
		// Always true, with no check on the player.
		return true;
	}

	@Override
	public void m_6211_() {
		stacks.clear();
	}
}
