/*
 * Throws one of two fire bombs at a block placed in front of the player. It then checks that one
 * bomb remains and one projectile spawns. After the first tick there must be a size-4 explosion at
 * that block and no projectile. The block field_150480_ab must appear at all four listed positions
 * only on the fifth tick: after three more ticks they are still air, and after one more they have
 * changed.
 */
package net.mcreator.minecraftaddons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.minecraftaddons.item.FireBombItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.server.ServerWorld;

class FireBombTest {
	// The impact block, then offsets 3 below it; (int) truncates -2.5 to -2.
	private static final BlockPos[] FIRE = {new BlockPos(0, 65, 2), new BlockPos(1, 62, 3), new BlockPos(3, 62, 3), new BlockPos(-2, 62, 1)};

	private static void assertFire(ServerWorld world, Block expected) {
		for (BlockPos pos : FIRE)
			assertSame(expected, world.getBlockState(pos).getBlock(), pos.toString());
	}

	@Test
	void aThrownBombIsUsedUpExplodesAndSetsFireFiveTicksLater() {
		ServerWorld world = TestHost.world();
		ServerPlayerEntity player = TestHost.player(world);
		// A wall ahead of the player's eyes, at (0, 65, 2).
		world.func_180501_a(FIRE[0], Blocks.field_150346_d.func_176223_P(), 3);
		// One bomb in each of two slots, so using one leaves exactly one. This tells a single use
		// apart from zero or two.
		TestHost.give(player, 0, FireBombItem.block, 1);
		TestHost.give(player, 1, FireBombItem.block, 1);
		TestHost.use(player);
		assertEquals(1, TestHost.count(player, FireBombItem.block));
		assertEquals(1, TestHost.entities(world, FireBombItem.ArrowCustomEntity.class).size());
		TestHost.tick(world, 1);
		Explosion explosion = world.getExplosions().get(0);
		assertEquals(4, explosion.getSize());
		// Comparing the formatted string checks all three doubles of the position at once,
		// exactly.
		assertEquals("0.0 65.0 2.0", explosion.getPosition().field_72450_a + " " + explosion.getPosition().field_72448_b + " " + explosion.getPosition().field_72449_c);
		assertEquals(0, TestHost.entities(world, FireBombItem.ArrowCustomEntity.class).size());
		TestHost.tick(world, 3);
		assertFire(world, Blocks.AIR);
		TestHost.tick(world, 1);
		assertFire(world, Blocks.field_150480_ab);
	}
}
