// Stand-in for Minecraft 1.16.5, the host that loads the mod (see README): the game's items that the mod uses.
package net.minecraft.item;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item field_151166_bC = new Item(new Item.Properties());
}
