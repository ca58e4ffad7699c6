// Stand-in for Minecraft 1.16.5, the host that loads the mod (see README).
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
