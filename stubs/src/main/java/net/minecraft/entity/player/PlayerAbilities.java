// Stand-in for Minecraft 1.16.5, the host that loads the mod (see README): what a player may do.
package net.minecraft.entity.player;

public class PlayerAbilities {
	/**
	 * Creative mode.
	 */
	public boolean field_75098_d;
}
