/*
 * Block entity type register for the adv_ame namespace, holding the single type that ties
 * AmethystNetheriteBoxBlockEntity to the box block.
 */
package net.mcreator.advame.init;

import net.mcreator.advame.block.entity.AmethystNetheriteBoxBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdvAmeModBlockEntities {
	/**
	 * Entries are created only after this register has been added to the mod event bus.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "adv_ame");
	/**
	 * Built at registration time, after the blocks, since it reads the registered box block.
	 */
	public static final RegistryObject<BlockEntityType<AmethystNetheriteBoxBlockEntity>> AMETHYST_NETHERITE_BOX = REGISTRY.register("amethyst_netherite_box",
			() -> BlockEntityType.Builder.m_155273_(AmethystNetheriteBoxBlockEntity::new, AdvAmeModBlocks.AMETHYST_NETHERITE_BOX.get()).m_58966_(null));
}
