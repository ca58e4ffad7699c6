/*
 * Checks the combat stats and crafting behaviour of the mod's tools. The first test compares each
 * TieredItem's attack damage and speed with a table. The second damages a stack of each listed
 * item and asks for its container item. It requires a separate stack of the same item with damage
 * 0, and requires that the damaged stack cannot be repaired.
 */
package net.mcreator.minecraftaddons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.minecraftaddons.item.*;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;

class ToolStatsTest {
	@Test
	void eachToolHitsWithItsConstructorsDamagePlusItsTiersAtItsSpeed() {
		TestHost.load();
		// item, damage (constructor's number + tier's bonus), speed
		Object[][] tools = {{Emerald0AxeItem.block, 1 + 7f, -3f}, {Emerald0HoeItem.block, 0 + 0f, -3f}, {Emerald0PickaxeItem.block, 1 + 3f, -3f},
				{Emerald0ShovelItem.block, 1 + 2f, -3f}, {Emerald0SwordItem.block, 3 + 4f, -2.4f},
				{OrangiumToolsAxeItem.block, 1 + 6f, -2.8f}, {OrangiumToolsHoeItem.block, 0 + 2f, -3f}, {OrangiumToolsPickaxeItem.block, 1 + 2f, -3f},
				{OrangiumToolsShovelItem.block, 1 + 2f, -3f}, {OrangiumToolsSwordItem.block, 3 + 4.5f, -2.3f},
				{ReinforcedAxeItem.block, 1 + 8f, -3f}, {ReinforcedHoeItem.block, 0 + 0f, -3f}, {ReinforcedPickaxeItem.block, 1 + 3.5f, -2.6f},
				{ReinforcedShovelItem.block, 1 + 0f, -3f}, {ReinforcedSwordItem.block, 3 + 2.5f, -2.3f},
				{VillagerAxeItem.block, 1 + 7f, -3f}, {VillagerHoeItem.block, 0 + 0f, -3f}, {VillagerPickaxeItem.block, 1 + 2f, -3f},
				{VillagerShovelItem.block, 1 + 2f, -3f}, {VillagerSwordItem.block, 3 + 4f, -2.5f},
				{FireSwordItem.block, 3 + 3.5f, -2.4f}, {RainbowSwordItem.block, 3 + 10f, -2.8f}, {MagneticPickaxeItem.block, 1 + 3.5f, -2.5f},
				{DiamondKnifeItem.block, 3 - 0.5f, -1f}, {DiamondLongswordItem.block, 3 + 10f, -3.3f}, {ReinforcedIronKnifeItem.block, 3 - 1f, -1f},
				{OrangiumKnifeItem.block, 3 + 0f, -1f}, {OrangiumLongswordItem.block, 3 + 12f, -3.3f}};
		for (Object[] tool : tools) {
			TieredItem item = (TieredItem) tool[0];
			// Floats are compared exactly; every sum in the table is exact in float, so 3 + 4.5
			// must give precisely 7.5.
			assertEquals((float) tool[1], item.getAttackDamage(), item.getRegistryName().toString());
			assertEquals((float) tool[2], item.getAttackSpeed(), item.getRegistryName().toString());
		}
	}

	@Test
	void knivesAndLongswordsStayInTheCraftingGridAsNewAndCannotBeRepaired() {
		TestHost.load();
		// OrangiumToolsSwordItem is held to the same rules. isRepairable(used) is a different
		// check from getIsRepairable, which MaterialItemsTest expects to be true for this sword
		// with OrangiumItem.
		for (Item item : new Item[]{DiamondKnifeItem.block, ReinforcedIronKnifeItem.block, DiamondLongswordItem.block, OrangiumToolsSwordItem.block,
				OrangiumKnifeItem.block, OrangiumLongswordItem.block}) {
			String name = item.getRegistryName().toString();
			ItemStack used = new ItemStack(item);
			// The stack is damaged first, so the damage of 0 asserted on the returned stack shows
			// it was not carried over from this one.
			used.func_196085_b(100);
			ItemStack back = item.getContainerItem(used);
			assertTrue(item.func_77634_r(), name);
			assertNotSame(used, back, name);
			assertSame(item, back.func_77973_b(), name);
			assertEquals(0, back.getDamage(), name);
			assertFalse(item.isRepairable(used), name);
		}
	}
}
