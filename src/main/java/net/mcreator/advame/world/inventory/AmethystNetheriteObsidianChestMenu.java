/*
 * Lays out the box's slots for one open menu and moves stacks on shift-click. The constructor
 * reads a position from the buffer and uses the block entity there as the slot container when it
 * is one, or else a fresh 45-slot container. It then adds the 45 box slots before the player's 27
 * main slots and 9 hotbar slots. That order makes menu indices 0 to 44 the box and 45 to 80 the
 * player, and the shift-click handler depends on that split.
 */
package net.mcreator.advame.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.advame.init.AdvAmeModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The box's menu: 5 rows of 9 slots (keys 0 to 44) over the box's block entity, so the items stay
 * in the box when the menu closes.
 */
public class AmethystNetheriteObsidianChestMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public AmethystNetheriteObsidianChestMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AdvAmeModMenus.AMETHYST_NETHERITE_OBSIDIAN_CHEST, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		Container container = null;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			if (world.m_7702_(pos) instanceof Container boxContainer)
				container = boxContainer;
		}
		// Without a box at the position the slots work over a container of their own.
		if (container == null)
			container = new SimpleContainer(45);
		// Key 13, for example, is column 4 of row 1, so it sits at 41 + 4 * 18 = 113 across and 18
		// + 18 = 36 down.
		for (int key = 0; key < 45; key++)
			this.customSlots.put(key, this.m_38897_(new Slot(container, key, 41 + key % 9 * 18, 18 + key / 9 * 18)));
		// Player inventory indices 9 to 35 fill the three main rows, and the hotbar, indices 0 to
		// 8, follows below them.
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 41 + col * 18, 129 + row * 18));
		for (int col = 0; col < 9; col++)
			this.m_38897_(new Slot(inv, col, 41 + col * 18, 187));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Shift-click between the box's slots and the player's slots.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack copy = stack.m_41777_();
		int own = customSlots.size();
		// Box stacks go into the player's slots, filled backwards from the last one, which is the
		// hotbar. Player stacks fill the box forwards from key 0.
		boolean moved = index < own ? this.m_38903_(stack, own, this.f_38839_.size(), true) : this.m_38903_(stack, 0, own, false);
		if (!moved)
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return copy;
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
