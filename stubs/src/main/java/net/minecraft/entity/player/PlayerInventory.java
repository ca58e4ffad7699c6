// Stand-in for Minecraft 1.16.5, the host that loads the mod (see README): a player's inventory.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class PlayerInventory implements IInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.withSize(36, ItemStack.field_190927_a);
	/**
	 * Indexed like the armour slots: feet 0, legs 1, chest 2, head 3.
	 */
	public final NonNullList<ItemStack> field_70460_b = NonNullList.withSize(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> offHandInventory = NonNullList.withSize(1, ItemStack.field_190927_a);
	public int currentItem;
	private final List<NonNullList<ItemStack>> compartments = Arrays.asList(field_70462_a, field_70460_b, offHandInventory);

	public ItemStack getCurrentItem() {
		return field_70462_a.get(currentItem);
	}

	/**
	 * Removes that very stack from whichever slot holds it.
	 */
	public void func_184437_d(ItemStack stack) {
		for (NonNullList<ItemStack> compartment : compartments)
			for (int i = 0; i < compartment.size(); i++)
				if (compartment.get(i) == stack)
					compartment.set(i, ItemStack.field_190927_a);
	}

	/**
	 * Takes up to max matching items out of this inventory, then out of the crafting grid, and
	 * returns how many were taken.
	 */
	public int func_234564_a_(Predicate<ItemStack> matches, int max, IInventory craftGrid) {
		int taken = take(this, matches, max);
		return taken + take(craftGrid, matches, max - taken);
	}

	private static int take(IInventory inventory, Predicate<ItemStack> matches, int max) {
		int taken = 0;
		for (int i = 0; i < inventory.getSizeInventory() && taken < max; i++) {
			ItemStack stack = inventory.getStackInSlot(i);
			if (!stack.func_190926_b() && matches.test(stack)) {
				int count = Math.min(max - taken, stack.getCount());
				stack.func_190918_g(count);
				taken += count;
			}
		}
		return taken;
	}

	/**
	 * Marks the inventory changed; with no client to send it to, nothing more happens here.
	 */
	public void func_70296_d() {
	}

	@Override
	public int getSizeInventory() {
		return field_70462_a.size() + field_70460_b.size() + offHandInventory.size();
	}

	@Override
	public ItemStack getStackInSlot(int index) {
		for (NonNullList<ItemStack> compartment : compartments) {
			if (index < compartment.size())
				return compartment.get(index);
			index -= compartment.size();
		}
		return ItemStack.field_190927_a;
	}
}
