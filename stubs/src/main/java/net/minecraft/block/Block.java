// Stand-in for Minecraft 1.16.5, the host that loads the mod (see README): a kind of block.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

public class Block implements IItemProvider {
	private final BlockState defaultState = new BlockState(this);
	/**
	 * A fresh item per block here; Minecraft returns the registered BlockItem.
	 */
	private final Item item = new Item(new Item.Properties());

	public BlockState func_176223_P() {
		return defaultState;
	}

	@Override
	public Item func_199767_j() {
		return item;
	}
}
