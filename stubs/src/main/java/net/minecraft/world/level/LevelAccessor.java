// Stand-in for the game, written for adv_ame from the mod's callers; not the game's code.
package net.minecraft.world.level;

import java.util.Random;

public interface LevelAccessor extends LevelReader, LevelWriter {
	Random m_5822_();
}
