package net.mcreator.advame.procedures;

import java.util.Random;

import net.mcreator.advame.init.AdvAmeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class AmethystHoeRightclickedOnBlockProcedure {
	public static void execute(Level world, double x, double y, double z, ItemStack itemstack) {
		BlockPos pos = new BlockPos(x, y, z);
		// Only the vanilla amethyst block is harvested: it becomes air, one powder drops and the hoe
		// takes one point of damage.
		if (!world.f_46443_ && world.m_8055_(pos).m_60734_() == Blocks.f_152490_) {
			world.m_46597_(pos, Blocks.f_50016_.m_49966_());
			ItemEntity entityToSpawn = new ItemEntity(world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(AdvAmeModItems.AMETHYST_POWDER.get()));
			entityToSpawn.m_32010_(10);
			world.m_7967_(entityToSpawn);
			itemstack.m_41629_(1, new Random(), null);
		}
	}
}
