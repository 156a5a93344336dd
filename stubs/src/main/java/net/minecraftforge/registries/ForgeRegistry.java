// Stand-in for the game, written for adv_ame from the mod's callers; not the game's code.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/** One registry of the stand-in: ids to entries, in registration order. */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final String name;
	private final Class<?> superType;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(String name, Class<?> superType) {
		this.name = name;
		this.superType = superType;
	}

	@Override
	public void register(V value) {
		ResourceLocation id = ((ForgeRegistryEntry<?>) value).getRegistryName();
		if (id == null)
			throw new IllegalStateException("no registry name for " + value);
		if (entries.containsKey(id))
			throw new IllegalStateException("duplicate " + name + " id " + id);
		entries.put(id, value);
	}

	/** Registers a value under an id, naming the entry. */
	public <T extends V> T register(ResourceLocation id, T value) {
		((ForgeRegistryEntry<?>) value).setRegistryName(id);
		register(value);
		return value;
	}

	@SafeVarargs
	@Override
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public V getValue(ResourceLocation id) {
		// A missing id gives null here for every registry, unlike Forge, where a defaulted
		// registry such as blocks or items returns its default entry.
		return entries.get(id);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return value == null ? null : ((ForgeRegistryEntry<?>) value).getRegistryName();
	}

	@Override
	public boolean containsKey(ResourceLocation id) {
		return entries.containsKey(id);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	@Override
	public Collection<V> getValues() {
		return entries.values();
	}

	@Override
	public Class<?> getRegistrySuperType() {
		return superType;
	}

	@Override
	public String getName() {
		return name;
	}
}
