package net.mcreator.advame.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.advame.init.AdvAmeModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The station's menu: inputs under keys 3 to 11 and the output under key 12 (take only), kept in
 * the menu itself and handed back to the player when it closes. AmethystStationWorkProcedure
 * reads them through get().
 */
public class AmethystStationMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Container internal = new SimpleContainer(13);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public AmethystStationMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AdvAmeModMenus.AMETHYST_STATION, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Inputs 3 to 11 on a 3 by 3 grid; the output is added last so shift-clicks never fill it.
		for (int key = 3; key <= 11; key++)
			this.customSlots.put(key, this.m_38897_(new Slot(internal, key, 26 + (key - 3) % 3 * 18, 22 + (key - 3) / 3 * 18)));
		this.customSlots.put(12, this.m_38897_(new Slot(internal, 12, 124, 54) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 116 + row * 18));
		for (int col = 0; col < 9; col++)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 174));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Shift-click: from the station to the player's slots, or from the player's slots into the
	 * inputs.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack copy = stack.m_41777_();
		int own = customSlots.size();
		boolean moved = index < own ? this.m_38903_(stack, own, this.f_38839_.size(), true) : this.m_38903_(stack, 0, own - 1, false);
		if (!moved)
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return copy;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		if (playerIn instanceof ServerPlayer serverPlayer) {
			for (int i = 0; i < internal.m_6643_(); i++) {
				ItemStack stack = internal.m_8020_(i);
				if (!stack.m_41619_())
					serverPlayer.m_150109_().m_150079_(stack);
			}
			internal.m_6211_();
		}
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
