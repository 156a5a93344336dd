package net.mcreator.advame.block;

import net.mcreator.advame.init.AdvAmeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Portal between the overworld and adv_ame:amethyst_dimension. It has no item and drops nothing.
 */
public class AmethystDimensionPortalBlock extends NetherPortalBlock {
	public AmethystDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60910_().m_60978_(-1f).m_60993_());
	}

	/**
	 * Places the portal's default state at pos (flags 18: sent to clients, no neighbour updates).
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_7731_(pos, AdvAmeModBlocks.AMETHYST_DIMENSION_PORTAL.get().m_49966_(), 18);
	}

	/**
	 * Sends the entity to the amethyst dimension, or from there to the overworld, keeping x, y, z.
	 */
	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world.f_46443_ || !entity.m_6072_())
			return;
		ResourceKey<Level> destination = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("adv_ame:amethyst_dimension"));
		if (world.m_46472_().equals(destination))
			destination = Level.f_46428_;
		ServerLevel nextLevel = world.m_142572_().m_129880_(destination);
		if (entity instanceof ServerPlayer player) {
			player.m_8999_(nextLevel, player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_());
		} else {
			entity.m_5489_(nextLevel);
		}
	}
}
