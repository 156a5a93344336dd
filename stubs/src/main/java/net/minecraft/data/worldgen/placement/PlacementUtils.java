// Stand-in for the game, written for adv_ame from the mod's callers; not the game's code.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

/**
 * Returns a free-standing holder, not the registry's own reference holder that the game returns.
 */
public class PlacementUtils {
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		ResourceLocation location = new ResourceLocation(id);
		PlacedFeature placed = new PlacedFeature((Holder) feature, List.copyOf(placement));
		Registry.m_122965_(BuiltinRegistries.f_194653_, location, placed);
		return Holder.of(location, placed);
	}
}
