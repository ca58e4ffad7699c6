/*
 * Checks four armour sets against a table. For each piece, it asserts the slot, and that max
 * damage equals DURABILITY at the slot's index times the set's factor. It also asserts the
 * protection at that index, that the listed repair item repairs the piece, and that
 * ReinforcedIronItem never does.
 */
package net.mcreator.minecraftaddons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.minecraftaddons.item.DirtArmorItem;
import net.mcreator.minecraftaddons.item.OakArmorItem;
import net.mcreator.minecraftaddons.item.OakIngotItem;
import net.mcreator.minecraftaddons.item.OrangeiumArmorItem;
import net.mcreator.minecraftaddons.item.OrangiumItem;
import net.mcreator.minecraftaddons.item.ReinforcedIronItem;
import net.mcreator.minecraftaddons.item.ReinforcedironaItem;
import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

class PlainArmorTest {
	/**
	 * SLOTS holds the expected slot for each position in a set's piece array. The numeric arrays
	 * are read by the slot's func_188454_b index, not by that position.
	 */
	private static final EquipmentSlotType[] SLOTS = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
	/**
	 * For example, an Oak piece whose slot has index 0 expects 13 × 8 = 104 max damage and
	 * protection 2.
	 */
	private static final int[] DURABILITY = {13, 15, 16, 11};

	@Test
	void eachPieceHasItsSetsDurabilityProtectionAndRepairIngredient() {
		TestHost.load();
		// pieces (head, chest, legs, feet), durability factor, protection by slot index, repair item or null
		Object[][] sets = {{new Item[]{DirtArmorItem.helmet, DirtArmorItem.body, DirtArmorItem.legs, DirtArmorItem.boots}, 4, new int[]{1, 2, 2, 1},
				Blocks.field_150346_d.func_199767_j()},
				{new Item[]{OakArmorItem.helmet, OakArmorItem.body, OakArmorItem.legs, OakArmorItem.boots}, 8, new int[]{2, 3, 3, 1}, OakIngotItem.block},
				{new Item[]{OrangeiumArmorItem.helmet, OrangeiumArmorItem.body, OrangeiumArmorItem.legs, OrangeiumArmorItem.boots}, 45, new int[]{4, 8, 10, 4},
						OrangiumItem.block},
				{new Item[]{ReinforcedironaItem.helmet, ReinforcedironaItem.body, ReinforcedironaItem.legs, ReinforcedironaItem.boots}, 25, new int[]{3, 4, 6, 3},
						null}};
		for (Object[] set : sets) {
			Item[] pieces = (Item[]) set[0];
			for (int i = 0; i < 4; i++) {
				ArmorItem piece = (ArmorItem) pieces[i];
				String name = piece.getRegistryName().toString();
				assertSame(SLOTS[i], piece.getEquipmentSlot(), name);
				int index = SLOTS[i].func_188454_b();
				assertEquals(DURABILITY[index] * (int) set[1], piece.getMaxDamage(), name);
				assertEquals(((int[]) set[2])[index], piece.getDamageReduceAmount(), name);
				if (set[3] != null)
					assertTrue(piece.getIsRepairable(new ItemStack(piece), new ItemStack((Item) set[3])), name);
				assertFalse(piece.getIsRepairable(new ItemStack(piece), new ItemStack(ReinforcedIronItem.block)), name);
			}
		}
	}
}
