package net.mcreator.advame.procedures;

import net.mcreator.advame.init.AdvAmeModBlocks;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AmethystDoorBlockDestroyedByPlayerProcedure {
	public static void execute(Level world, double x, double y, double z) {
		// The door block drops nothing itself, so its item is dropped here.
		if (!world.f_46443_)
			world.m_7967_(new ItemEntity(world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(AdvAmeModBlocks.AMETHYST_DOOR.get())));
	}
}
