/*
 * Tests the pistol's ammunition rule and the pairing of gear with repair materials. The pistol
 * test runs TestHost.use three times on one player. The first use has ammo, so it must spend one,
 * play the gunshot sound and fire. The second runs with field_71075_bZ.field_75098_d set, so it
 * fires without spending. The third comes after the ammo slot is emptied, so it must not fire. The
 * repair test crosses every piece with every material, so each piece accepts only its own.
 */
package net.mcreator.minecraftaddons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.minecraftaddons.item.AmmoItem;
import net.mcreator.minecraftaddons.item.BatWingItem;
import net.mcreator.minecraftaddons.item.BatarangItem;
import net.mcreator.minecraftaddons.item.BatmanArmorItem;
import net.mcreator.minecraftaddons.item.OakArmorItem;
import net.mcreator.minecraftaddons.item.OakIngotItem;
import net.mcreator.minecraftaddons.item.OrangiumItem;
import net.mcreator.minecraftaddons.item.OrangiumToolsSwordItem;
import net.mcreator.minecraftaddons.item.PistolItem;
import net.mcreator.minecraftaddons.item.ReinforcedIronItem;
import net.mcreator.minecraftaddons.item.ReinforcedSwordItem;
import net.mcreator.minecraftaddons.item.VillagerSkinItem;
import net.mcreator.minecraftaddons.item.VillagerSwordItem;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

class MaterialItemsTest {
	@Test
	void thePistolFiresOnlyWhileAmmoIsInTheInventory() {
		ServerWorld world = TestHost.world();
		ServerPlayerEntity player = TestHost.player(world);
		TestHost.give(player, 0, PistolItem.block, 1);
		// The ammo sits in slot 5, apart from the pistol in slot 0; the last step empties this
		// same slot.
		TestHost.give(player, 5, AmmoItem.block, 3);
		TestHost.use(player);
		assertEquals(2, TestHost.count(player, AmmoItem.block));
		World.PlayedSound sound = world.getSounds().get(0);
		assertEquals(new ResourceLocation("minecraftaddons:gunshot"), sound.sound.getRegistryName());
		assertTrue(sound.pitch > 1.42f && sound.pitch <= 1.75f, "pitch " + sound.pitch);
		player.field_71075_bZ.field_75098_d = true;
		TestHost.use(player);
		assertEquals(2, TestHost.count(player, AmmoItem.block));
		// Two arrows in all, one from each use so far, although the second use left the count of 2
		// untouched.
		assertEquals(2, TestHost.entities(world, PistolItem.ArrowCustomEntity.class).size());
		player.field_71075_bZ.field_75098_d = false;
		player.field_71071_by.field_70462_a.set(5, ItemStack.field_190927_a);
		TestHost.use(player);
		// Still two: with slot 5 emptied no ammo is left, so the third use adds no arrow.
		assertEquals(2, TestHost.entities(world, PistolItem.ArrowCustomEntity.class).size());
	}

	@Test
	void eachMaterialRepairsItsOwnGearAndNoOther() {
		TestHost.load();
		Item[][] gear = {{OrangiumToolsSwordItem.block, OrangiumItem.block}, {ReinforcedSwordItem.block, ReinforcedIronItem.block},
				{VillagerSwordItem.block, VillagerSkinItem.block}, {OakArmorItem.helmet, OakIngotItem.block}, {BatmanArmorItem.body, BatWingItem.block}};
		// piece == material compares rows by identity, so only the diagonal (each piece with its
		// own material) must be repairable, and each of the 20 other pairings must be refused.
		for (Item[] piece : gear)
			for (Item[] material : gear)
				assertEquals(piece == material, piece[0].getIsRepairable(new ItemStack(piece[0]), new ItemStack(material[1])),
						piece[0].getRegistryName() + " with " + material[1].getRegistryName());
		// Outside the grid, the BatmanArmorItem body also takes a BatarangItem.
		assertTrue(BatmanArmorItem.body.getIsRepairable(new ItemStack(BatmanArmorItem.body), new ItemStack(BatarangItem.block)));
	}
}
