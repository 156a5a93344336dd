// Stand-in for the game, written for adv_ame from the mod's callers; not the game's code.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	void register(V value);

	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	V getValue(ResourceLocation id);

	ResourceLocation getKey(V value);

	boolean containsKey(ResourceLocation id);

	Set<ResourceLocation> getKeys();

	Collection<V> getValues();

	Class<?> getRegistrySuperType();

	String getName();
}
