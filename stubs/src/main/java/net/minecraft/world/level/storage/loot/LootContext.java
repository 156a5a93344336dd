// Stand-in for the game, written for adv_ame from the mod's callers; not the game's code.
package net.minecraft.world.level.storage.loot;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class LootContext {
	/** Where, with what and by whom a block is being dropped. */
	public static class Builder {
		private final ServerLevel level;
		private BlockPos pos;
		private ItemStack tool = ItemStack.f_41583_;
		private Entity entity;

		public Builder(ServerLevel level) {
			this.level = level;
		}

		public Builder at(BlockPos pos) {
			this.pos = pos;
			return this;
		}

		public Builder withTool(ItemStack tool) {
			this.tool = tool;
			return this;
		}

		public Builder withEntity(Entity entity) {
			this.entity = entity;
			return this;
		}
	}
}
