// Stand-in for Minecraft 1.16.5, the host that loads the mod (see README): the animation while an item is used.
package net.minecraft.item;

public enum UseAction {
	NONE
}
