// Stand-in for Minecraft 1.16.5, the host that loads the mod (see README): the game's blocks that the mod uses.
package net.minecraft.block;

public class Blocks {
	public static final Block AIR = new Block();
	public static final Block field_150480_ab = new Block();
	public static final Block field_150346_d = new Block();
}
