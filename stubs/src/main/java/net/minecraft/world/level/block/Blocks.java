// Stand-in for the game, written for adv_ame from the mod's callers; not the game's code.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla blocks the mod names, registered under their vanilla ids. */
public class Blocks {
	/**
	 * Every entry is a plain Block, so none has its game class behaviour, such as the barrel's
	 * storage or the growth of bamboo, chorus and budding amethyst.
	 */
	public static final Block f_50016_ = register("air", new AirBlock(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_().m_60993_()));
	public static final Block f_50069_ = register("stone", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(1.5f, 6f)));
	public static final Block f_50090_ = register("diamond_block", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60999_().m_60913_(5f, 6f).m_60918_(SoundType.f_56743_)));
	public static final Block f_50491_ = register("chorus_flower", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60978_(0.4f).m_60918_(SoundType.f_56736_)));
	public static final Block f_50571_ = register("bamboo", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60978_(1f).m_60918_(SoundType.f_56736_)));
	public static final Block f_50618_ = register("barrel", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2.5f).m_60918_(SoundType.f_56736_)));
	public static final Block f_152490_ = register("amethyst_block", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1.5f).m_60918_(SoundType.f_154654_).m_60999_()));
	public static final Block f_152491_ = register("budding_amethyst", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1.5f).m_60918_(SoundType.f_154654_).m_60999_()));
	/**
	 * Unlike the game, the amethyst cluster and bud here give no light and use the amethyst block
	 * sound.
	 */
	public static final Block f_152492_ = register("amethyst_cluster", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1.5f).m_60918_(SoundType.f_154654_).m_60955_()));
	public static final Block f_152493_ = register("large_amethyst_bud", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1.5f).m_60918_(SoundType.f_154654_).m_60955_()));

	private static Block register(String name, Block block) {
		return ForgeRegistries.BLOCKS.register(new ResourceLocation("minecraft", name), block);
	}
}
