// Stand-in for the game, written for adv_ame from the mod's callers; not the game's code.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

/** A registered value together with its id. */
public interface Holder<T> {
	T m_203334_();

	ResourceLocation id();

	static <T> Holder<T> of(ResourceLocation id, T value) {
		return new Holder<T>() {
			@Override
			public T m_203334_() {
				return value;
			}

			@Override
			public ResourceLocation id() {
				return id;
			}
		};
	}
}
