// Stand-in for the game, written for adv_ame from the mod's callers; not the game's code.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

/** The stand-in draws nothing: each draw call is written down here as a line of text. */
public class PoseStack {
	public final List<String> drawn = new ArrayList<>();
}
