// Stand-in for the game, written for adv_ame from the mod's callers; not the game's code.
package net.minecraft.util;

public interface StringRepresentable {
	String m_7912_();
}
