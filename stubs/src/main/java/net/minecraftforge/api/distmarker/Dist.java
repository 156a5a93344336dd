// Stand-in for the game, written for adv_ame from the mod's callers; not the game's code.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
