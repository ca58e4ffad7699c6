/*
 * Tests the lightning strike of MjlonirItem and the swap to ThorGodModeItem armour. bolts turns
 * every lightning bolt into an "x y z" string, so strikes are compared as a set of positions
 * regardless of order. assertWorn reads armour slots 0, 1 and 2 as boots, legs and body, and reads
 * the field_233818_a_ attribute value. Without the Thor armour, one real bolt falls and the value
 * stays 20. With the armour, five bolts fall, two effects start and the god-mode pieces with value
 * 40 last exactly 500 ticks.
 */
package net.mcreator.minecraftaddons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.minecraftaddons.item.MjlonirItem;
import net.mcreator.minecraftaddons.item.ThorArmorItem;
import net.mcreator.minecraftaddons.item.ThorGodModeItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

class MjlonirTest {
	private static Set<String> bolts(ServerWorld world) {
		return TestHost.entities(world, LightningBoltEntity.class).stream()
				.map(bolt -> bolt.func_226277_ct_() + " " + bolt.func_226278_cu_() + " " + bolt.func_226281_cx_()).collect(Collectors.toSet());
	}

	private static void assertWorn(ServerPlayerEntity player, Item body, Item legs, Item boots, double maxHealth) {
		assertSame(boots, player.field_71071_by.field_70460_b.get(0).func_77973_b());
		assertSame(legs, player.field_71071_by.field_70460_b.get(1).func_77973_b());
		assertSame(body, player.field_71071_by.field_70460_b.get(2).func_77973_b());
		assertEquals(maxHealth, player.func_110148_a(Attributes.field_233818_a_).func_111125_b());
	}

	@Test
	void lightningStrikesTheBlockLookedAtAtThePlayersHeight() {
		ServerWorld world = TestHost.world();
		ServerPlayerEntity player = TestHost.player(world);
		world.func_180501_a(new BlockPos(3, 65, 3), Blocks.field_150346_d.func_176223_P(), 3);
		// Entity.func_70676_i turns yaw -45 into a look of about (0.71, 0, 0.71). From (0.5, 64,
		// 0.5) that runs diagonally towards the block placed at (3, 65, 3).
		player.rotationYaw = -45;
		TestHost.give(player, 0, MjlonirItem.block, 1);
		TestHost.use(player);
		// x and z come from the block, centred by +0.5, but y is 64.0, the player's height, not
		// the block's 65.
		assertEquals(new HashSet<>(Arrays.asList("3.5 64.0 3.5")), bolts(world));
		assertFalse(TestHost.entities(world, LightningBoltEntity.class).get(0).isEffectOnly());
		// No Thor armour is worn, so the value is still 20.
		assertEquals(20, player.func_110148_a(Attributes.field_233818_a_).func_111125_b());
	}

	@Test
	void withTheThorArmourOnGodModeLasts500Ticks() {
		ServerWorld world = TestHost.world();
		ServerPlayerEntity player = TestHost.player(world);
		// Yaw is left at 0, which faces +z, so this block at (0, 65, 3) lies straight ahead.
		world.func_180501_a(new BlockPos(0, 65, 3), Blocks.field_150346_d.func_176223_P(), 3);
		TestHost.give(player, 0, MjlonirItem.block, 1);
		TestHost.wear(player, ThorArmorItem.body, ThorArmorItem.legs, ThorArmorItem.boots);
		TestHost.use(player);
		// Block positions are truncated towards zero, so the bolts on the minus side land at -4.
		assertEquals(new HashSet<>(Arrays.asList("0.5 64.0 3.5", "0.5 64.0 5.5", "0.5 64.0 -3.5", "5.5 64.0 0.5", "-3.5 64.0 0.5")), bolts(world));
		assertNotNull(player.getActivePotionEffect(Effects.field_76426_n));
		assertNotNull(player.getActivePotionEffect(Effects.field_76428_l));
		assertWorn(player, ThorGodModeItem.body, ThorGodModeItem.legs, ThorGodModeItem.boots, 40);
		// At 499 ticks the god-mode pieces are still on; the 500th tick restores the Thor pieces
		// and the value 20.
		TestHost.tick(world, 499);
		assertWorn(player, ThorGodModeItem.body, ThorGodModeItem.legs, ThorGodModeItem.boots, 40);
		TestHost.tick(world, 1);
		assertWorn(player, ThorArmorItem.body, ThorArmorItem.legs, ThorArmorItem.boots, 20);
	}
}
