// Stand-in for the game, written for adv_ame from the mod's callers; not the game's code.
package net.minecraft.world.item;

public interface ItemLike {
	Item m_5456_();
}
