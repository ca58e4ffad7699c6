/*
 * Drives the batarang through TestHost. The player is given three batarangs in slot 0 and uses
 * one, and the single spawned projectile is inspected. The tests cover its damage of 5.5, its
 * knockback of 2, that func_234616_v_ returns the player, a motion component of 2, and that one
 * batarang is used up. They also check that it survives a tick in open air and is gone once it
 * lodges in a block placed in its way. Creative use consumes none and allows creative-only pickup,
 * and a hit hurts a living target without leaving a batarang stuck in it.
 */
package net.mcreator.minecraftaddons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.minecraftaddons.item.BatarangItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity.PickupStatus;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

class BatarangTest {
	static class Target extends LivingEntity {
		/**
		 * A minimal living entity type, built for these tests only, that serves as the thing to
		 * hit.
		 */
		static final EntityType<Target> TYPE = EntityType.Builder.<Target>func_220322_a(Target::new, EntityClassification.MISC).func_220321_a(0.6f, 1.8f)
				.func_206830_a("target");

		Target(EntityType<Target> type, World world) {
			super(type, world);
		}
	}

	private static BatarangItem.ArrowCustomEntity thrown(ServerWorld world, ServerPlayerEntity player) {
		TestHost.give(player, 0, BatarangItem.block, 3);
		TestHost.use(player);
		List<BatarangItem.ArrowCustomEntity> thrown = TestHost.entities(world, BatarangItem.ArrowCustomEntity.class);
		// Exactly one projectile must exist, so a missing or leftover one fails here before the
		// caller inspects it.
		assertEquals(1, thrown.size());
		return thrown.get(0);
	}

	@Test
	void aThrownBatarangFliesStrikesAndIsGoneOnceItSticks() {
		ServerWorld world = TestHost.world();
		ServerPlayerEntity player = TestHost.player(world);
		BatarangItem.ArrowCustomEntity batarang = thrown(world, player);
		assertEquals(5.5, batarang.getDamage());
		assertEquals(2, batarang.getKnockback());
		assertSame(player, batarang.func_234616_v_());
		assertEquals(2, batarang.getMotion().field_72449_c, 1e-9);
		assertEquals(2, TestHost.count(player, BatarangItem.block));
		TestHost.tick(world, 1);
		assertEquals(1, TestHost.entities(world, BatarangItem.ArrowCustomEntity.class).size());
		// The block is placed only after the first tick, so that tick checks flight in open air
		// and the next one checks the impact.
		world.func_180501_a(new BlockPos(0, 65, 3), Blocks.field_150346_d.func_176223_P(), 3);
		TestHost.tick(world, 1);
		assertTrue(batarang.field_70254_i);
		assertEquals(0, TestHost.entities(world, BatarangItem.ArrowCustomEntity.class).size());
	}

	@Test
	void inCreativeNoneIsUsedAndOnlyCreativePlayersPickItUp() {
		ServerWorld world = TestHost.world();
		ServerPlayerEntity player = TestHost.player(world);
		// Set before thrown() so that the use already sees the flag.
		player.field_71075_bZ.field_75098_d = true;
		assertEquals(PickupStatus.CREATIVE_ONLY, thrown(world, player).field_70251_a);
		// All three remain, whereas the first test ends with 2 after one throw.
		assertEquals(3, TestHost.count(player, BatarangItem.block));
	}

	@Test
	void aHitLeavesNoBatarangStuckInTheTarget() {
		ServerWorld world = TestHost.world();
		ServerPlayerEntity player = TestHost.player(world);
		Target target = new Target(Target.TYPE, world);
		target.setPosition(0.5, 64, 4);
		world.func_217376_c(target);
		thrown(world, player);
		// Three ticks give the projectile time to reach the target.
		TestHost.tick(world, 3);
		// Any damage at all passes; the exact amount is not checked.
		assertTrue(target.getHealth() < 20);
		assertEquals(0, target.func_85035_bI());
		assertEquals(0, TestHost.entities(world, BatarangItem.ArrowCustomEntity.class).size());
	}
}
