/*
 * Takes a position and a world from a dependency map and, on a server-side World, sets off an
 * explosion there at once. It then schedules a one-shot listener on the Forge event bus that, five
 * server ticks later, places the block state from Blocks.field_150480_ab.func_176223_P() at the
 * centre and at eight groups of offsets in two layers, y and y − 3. The listener keeps its own
 * tick counter and world reference, and it removes itself from the bus after placing the blocks.
 */
package net.mcreator.minecraftaddons.procedures;

import java.util.Map;

import net.mcreator.minecraftaddons.MinecraftaddonsMod;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class FireBombBulletHitsBlockProcedure {
    /**
     * The dependencies are checked in the order x, y, z, world, and the first null one ends the
     * call before anything happens; a warning is logged only when the key is absent, not when it
     * is mapped to null.
     */
    public static void executeProcedure(Map<String, Object> dependencies) {
        if (dependencies.get("x") == null) {
            if (!dependencies.containsKey("x"))
                MinecraftaddonsMod.LOGGER.warn("Failed to load dependency x for procedure FireBombBulletHitsBlock!");
            return;
        }
        if (dependencies.get("y") == null) {
            if (!dependencies.containsKey("y"))
                MinecraftaddonsMod.LOGGER.warn("Failed to load dependency y for procedure FireBombBulletHitsBlock!");
            return;
        }
        if (dependencies.get("z") == null) {
            if (!dependencies.containsKey("z"))
                MinecraftaddonsMod.LOGGER.warn("Failed to load dependency z for procedure FireBombBulletHitsBlock!");
            return;
        }
        if (dependencies.get("world") == null) {
            if (!dependencies.containsKey("world"))
                MinecraftaddonsMod.LOGGER.warn("Failed to load dependency world for procedure FireBombBulletHitsBlock!");
            return;
        }
        // Coordinates may arrive as Integer or Double; an Integer is widened to double, and any
        // other boxed type fails the double cast with ClassCastException.
        double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
        double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
        double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
        IWorld world = (IWorld) dependencies.get("world");
        // The explosion happens only on a World whose field_72995_K flag is false, otherwise it is
        // skipped while the delayed placement below is still scheduled; coordinates are truncated
        // to int first, so x = 10.7 explodes at 10 and x = −10.7 at −10, with the value 4 and
        // Explosion.Mode.DESTROY.
        if (world instanceof World && !((World) world).field_72995_K) {
            ((World) world).func_217385_a(null, (int) (x), (int) (y), (int) (z), 4, Explosion.Mode.DESTROY);
        }
        // After a short server-tick delay, place fire around the impact point
        new Object() {
            // Counts END-phase server ticks since registration and is compared with waitTicks to
            // decide when run fires.
            private int ticks = 0;
            // This is held as a float, so the int 5 passed to start is widened to 5.0f for the
            // comparison.
            private float waitTicks;
            // Set by start; run places blocks in this field, which shadows the enclosing method's
            // local of the same name.
            private IWorld world;

            // Registers this object so its tick handler starts receiving events; it is called
            // once, right after construction, with a wait of 5.
            public void start(IWorld world, int waitTicks) {
                this.waitTicks = waitTicks;
                MinecraftForge.EVENT_BUS.register(this);
                this.world = world;
            }

            @SubscribeEvent
            public void tick(TickEvent.ServerTickEvent event) {
                // Only the END phase counts, so each server tick adds exactly one even though the
                // event also fires for START.
                if (event.phase == TickEvent.Phase.END) {
                    this.ticks += 1;
                    // With waitTicks 5, ticks reaches 5 on the fifth END phase after registration,
                    // and run is called then.
                    if (this.ticks >= this.waitTicks)
                        run();
                }
            }

            // Every placement passes flag value 3 and truncates its coordinates toward zero with
            // an int cast, so a half-step offset can land on the same block as a neighbouring
            // whole step.
            private void run() {
                // The centre (x, y, z) opens each of the eight groups of placements: four groups
                // three blocks below y and four at y itself.
                world.func_180501_a((new BlockPos((int) (x), (int) (y), (int) (z))), (Blocks.field_150480_ab.func_176223_P()), 3);
						// The first group lies along x = z with offsets ±0.5 to ±2; at x = z = 10
						// the eight calls hit (10,10), (11,11) twice, (12,12), (9,9) twice and
						// (8,8) twice in (x, z).
						world.func_180501_a((new BlockPos((int) (x + 0.5), (int) (y - 3), (int) (z + 0.5))), (Blocks.field_150480_ab.func_176223_P()), 3);
						world.func_180501_a((new BlockPos((int) (x + 1), (int) (y - 3), (int) (z + 1))), (Blocks.field_150480_ab.func_176223_P()), 3);
						world.func_180501_a((new BlockPos((int) (x + 1.5), (int) (y - 3), (int) (z + 1.5))), (Blocks.field_150480_ab.func_176223_P()), 3);
						world.func_180501_a((new BlockPos((int) (x + 2), (int) (y - 3), (int) (z + 2))), (Blocks.field_150480_ab.func_176223_P()), 3);
						// For x = −10, x − 0.5 = −10.5 truncates to −10, the centre column, while
						// for x = 10 it gives 9, so truncation toward zero makes the pattern shift
						// with the sign of the coordinate.
						world.func_180501_a((new BlockPos((int) (x - 0.5), (int) (y - 3), (int) (z - 0.5))), (Blocks.field_150480_ab.func_176223_P()), 3);
						world.func_180501_a((new BlockPos((int) (x - 1), (int) (y - 3), (int) (z - 1))), (Blocks.field_150480_ab.func_176223_P()), 3);
						world.func_180501_a((new BlockPos((int) (x - 1.5), (int) (y - 3), (int) (z - 1.5))), (Blocks.field_150480_ab.func_176223_P()), 3);
						world.func_180501_a((new BlockPos((int) (x - 2), (int) (y - 3), (int) (z - 2))), (Blocks.field_150480_ab.func_176223_P()), 3);
						world.func_180501_a((new BlockPos((int) (x), (int) (y), (int) (z))), (Blocks.field_150480_ab.func_176223_P()), 3);
						// The second group uses offsets (+1,+0.5), (+2,+1), (+3,+1.5), (+1,+2),
						// (−2,−0.5), (−3,−1), (−2,−1.5) and (−1,−2); at x = z = 10 they hit
						// (11,10), (12,11), (13,11), (11,12), (8,9), (7,9), (8,8) and (9,8).
						world.func_180501_a((new BlockPos((int) (x + 1), (int) (y - 3), (int) (z + 0.5))), (Blocks.field_150480_ab.func_176223_P()), 3);
						world.func_180501_a((new BlockPos((int) (x + 2), (int) (y - 3), (int) (z + 1))), (Blocks.field_150480_ab.func_176223_P()), 3);
						world.func_180501_a((new BlockPos((int) (x + 3), (int) (y - 3), (int) (z + 1.5))), (Blocks.field_150480_ab.func_176223_P()), 3);
						world.func_180501_a((new BlockPos((int) (x + 1), (int) (y - 3), (int) (z + 2))), (Blocks.field_150480_ab.func_176223_P()), 3);
						world.func_180501_a((new BlockPos((int) (x - 2), (int) (y - 3), (int) (z - 0.5))), (Blocks.field_150480_ab.func_176223_P()), 3);
						world.func_180501_a((new BlockPos((int) (x - 3), (int) (y - 3), (int) (z - 1))), (Blocks.field_150480_ab.func_176223_P()), 3);
						world.func_180501_a((new BlockPos((int) (x - 2), (int) (y - 3), (int) (z - 1.5))), (Blocks.field_150480_ab.func_176223_P()), 3);
						world.func_180501_a((new BlockPos((int) (x - 1), (int) (y - 3), (int) (z - 2))), (Blocks.field_150480_ab.func_176223_P()), 3);
						world.func_180501_a((new BlockPos((int) (x), (int) (y), (int) (z))), (Blocks.field_150480_ab.func_176223_P()), 3);
						// The third group mirrors the first in x, but truncation turns it into a
						// staircase: at x = z = 10 it hits (9,10), (9,11), (8,11), (8,12), (10,9),
						// (11,9), (11,8) and (12,8).
						world.func_180501_a((new BlockPos((int) (x - 0.5), (int) (y - 3), (int) (z + 0.5))), (Blocks.field_150480_ab.func_176223_P()), 3);
						world.func_180501_a((new BlockPos((int) (x - 1), (int) (y - 3), (int) (z + 1))), (Blocks.field_150480_ab.func_176223_P()), 3);
						world.func_180501_a((new BlockPos((int) (x - 1.5), (int) (y - 3), (int) (z + 1.5))), (Blocks.field_150480_ab.func_176223_P()), 3);
						world.func_180501_a((new BlockPos((int) (x - 2), (int) (y - 3), (int) (z + 2))), (Blocks.field_150480_ab.func_176223_P()), 3);
						world.func_180501_a((new BlockPos((int) (x + 0.5), (int) (y - 3), (int) (z - 0.5))), (Blocks.field_150480_ab.func_176223_P()), 3);
						world.func_180501_a((new BlockPos((int) (x + 1), (int) (y - 3), (int) (z - 1))), (Blocks.field_150480_ab.func_176223_P()), 3);
						world.func_180501_a((new BlockPos((int) (x + 1.5), (int) (y - 3), (int) (z - 1.5))), (Blocks.field_150480_ab.func_176223_P()), 3);
						world.func_180501_a((new BlockPos((int) (x + 2), (int) (y - 3), (int) (z - 2))), (Blocks.field_150480_ab.func_176223_P()), 3);
						world.func_180501_a((new BlockPos((int) (x), (int) (y), (int) (z))), (Blocks.field_150480_ab.func_176223_P()), 3);
						// The fourth group mirrors the second group in x, offset for offset.
						world.func_180501_a((new BlockPos((int) (x - 1), (int) (y - 3), (int) (z + 0.5))), (Blocks.field_150480_ab.func_176223_P()), 3);
						world.func_180501_a((new BlockPos((int) (x - 2), (int) (y - 3), (int) (z + 1))), (Blocks.field_150480_ab.func_176223_P()), 3);
						world.func_180501_a((new BlockPos((int) (x - 3), (int) (y - 3), (int) (z + 1.5))), (Blocks.field_150480_ab.func_176223_P()), 3);
						world.func_180501_a((new BlockPos((int) (x - 1), (int) (y - 3), (int) (z + 2))), (Blocks.field_150480_ab.func_176223_P()), 3);
						world.func_180501_a((new BlockPos((int) (x + 2), (int) (y - 3), (int) (z - 0.5))), (Blocks.field_150480_ab.func_176223_P()), 3);
						world.func_180501_a((new BlockPos((int) (x + 3), (int) (y - 3), (int) (z - 1))), (Blocks.field_150480_ab.func_176223_P()), 3);
						world.func_180501_a((new BlockPos((int) (x + 2), (int) (y - 3), (int) (z - 1.5))), (Blocks.field_150480_ab.func_176223_P()), 3);
						world.func_180501_a((new BlockPos((int) (x + 1), (int) (y - 3), (int) (z - 2))), (Blocks.field_150480_ab.func_176223_P()), 3);
						// The same four groups repeat with y − 0, which equals y, so the second
						// layer sits at the centre's height; with y = 64 the two layers are 61 and
						// 64.
						world.func_180501_a((new BlockPos((int) (x), (int) (y), (int) (z))), (Blocks.field_150480_ab.func_176223_P()), 3);
						world.func_180501_a((new BlockPos((int) (x + 0.5), (int) (y - 0), (int) (z + 0.5))), (Blocks.field_150480_ab.func_176223_P()), 3);
						world.func_180501_a((new BlockPos((int) (x + 1), (int) (y - 0), (int) (z + 1))), (Blocks.field_150480_ab.func_176223_P()), 3);
						world.func_180501_a((new BlockPos((int) (x + 1.5), (int) (y - 0), (int) (z + 1.5))), (Blocks.field_150480_ab.func_176223_P()), 3);
						world.func_180501_a((new BlockPos((int) (x + 2), (int) (y - 0), (int) (z + 2))), (Blocks.field_150480_ab.func_176223_P()), 3);
						world.func_180501_a((new BlockPos((int) (x - 0.5), (int) (y - 0), (int) (z - 0.5))), (Blocks.field_150480_ab.func_176223_P()), 3);
						world.func_180501_a((new BlockPos((int) (x - 1), (int) (y - 0), (int) (z - 1))), (Blocks.field_150480_ab.func_176223_P()), 3);
						world.func_180501_a((new BlockPos((int) (x - 1.5), (int) (y - 0), (int) (z - 1.5))), (Blocks.field_150480_ab.func_176223_P()), 3);
						world.func_180501_a((new BlockPos((int) (x - 2), (int) (y - 0), (int) (z - 2))), (Blocks.field_150480_ab.func_176223_P()), 3);
						world.func_180501_a((new BlockPos((int) (x), (int) (y), (int) (z))), (Blocks.field_150480_ab.func_176223_P()), 3);
						world.func_180501_a((new BlockPos((int) (x + 1), (int) (y - 0), (int) (z + 0.5))), (Blocks.field_150480_ab.func_176223_P()), 3);
						world.func_180501_a((new BlockPos((int) (x + 2), (int) (y - 0), (int) (z + 1))), (Blocks.field_150480_ab.func_176223_P()), 3);
						world.func_180501_a((new BlockPos((int) (x + 3), (int) (y - 0), (int) (z + 1.5))), (Blocks.field_150480_ab.func_176223_P()), 3);
						world.func_180501_a((new BlockPos((int) (x + 1), (int) (y - 0), (int) (z + 2))), (Blocks.field_150480_ab.func_176223_P()), 3);
						world.func_180501_a((new BlockPos((int) (x - 2), (int) (y - 0), (int) (z - 0.5))), (Blocks.field_150480_ab.func_176223_P()), 3);
						world.func_180501_a((new BlockPos((int) (x - 3), (int) (y - 0), (int) (z - 1))), (Blocks.field_150480_ab.func_176223_P()), 3);
						world.func_180501_a((new BlockPos((int) (x - 2), (int) (y - 0), (int) (z - 1.5))), (Blocks.field_150480_ab.func_176223_P()), 3);
						world.func_180501_a((new BlockPos((int) (x - 1), (int) (y - 0), (int) (z - 2))), (Blocks.field_150480_ab.func_176223_P()), 3);
						world.func_180501_a((new BlockPos((int) (x), (int) (y), (int) (z))), (Blocks.field_150480_ab.func_176223_P()), 3);
						world.func_180501_a((new BlockPos((int) (x - 0.5), (int) (y - 0), (int) (z + 0.5))), (Blocks.field_150480_ab.func_176223_P()), 3);
						world.func_180501_a((new BlockPos((int) (x - 1), (int) (y - 0), (int) (z + 1))), (Blocks.field_150480_ab.func_176223_P()), 3);
						world.func_180501_a((new BlockPos((int) (x - 1.5), (int) (y - 0), (int) (z + 1.5))), (Blocks.field_150480_ab.func_176223_P()), 3);
						world.func_180501_a((new BlockPos((int) (x - 2), (int) (y - 0), (int) (z + 2))), (Blocks.field_150480_ab.func_176223_P()), 3);
						world.func_180501_a((new BlockPos((int) (x + 0.5), (int) (y - 0), (int) (z - 0.5))), (Blocks.field_150480_ab.func_176223_P()), 3);
						world.func_180501_a((new BlockPos((int) (x + 1), (int) (y - 0), (int) (z - 1))), (Blocks.field_150480_ab.func_176223_P()), 3);
						world.func_180501_a((new BlockPos((int) (x + 1.5), (int) (y - 0), (int) (z - 1.5))), (Blocks.field_150480_ab.func_176223_P()), 3);
						world.func_180501_a((new BlockPos((int) (x + 2), (int) (y - 0), (int) (z - 2))), (Blocks.field_150480_ab.func_176223_P()), 3);
						world.func_180501_a((new BlockPos((int) (x), (int) (y), (int) (z))), (Blocks.field_150480_ab.func_176223_P()), 3);
						world.func_180501_a((new BlockPos((int) (x - 1), (int) (y - 0), (int) (z + 0.5))), (Blocks.field_150480_ab.func_176223_P()), 3);
						world.func_180501_a((new BlockPos((int) (x - 2), (int) (y - 0), (int) (z + 1))), (Blocks.field_150480_ab.func_176223_P()), 3);
						world.func_180501_a((new BlockPos((int) (x - 3), (int) (y - 0), (int) (z + 1.5))), (Blocks.field_150480_ab.func_176223_P()), 3);
						world.func_180501_a((new BlockPos((int) (x - 1), (int) (y - 0), (int) (z + 2))), (Blocks.field_150480_ab.func_176223_P()), 3);
						world.func_180501_a((new BlockPos((int) (x + 2), (int) (y - 0), (int) (z - 0.5))), (Blocks.field_150480_ab.func_176223_P()), 3);
						world.func_180501_a((new BlockPos((int) (x + 3), (int) (y - 0), (int) (z - 1))), (Blocks.field_150480_ab.func_176223_P()), 3);
						world.func_180501_a((new BlockPos((int) (x + 2), (int) (y - 0), (int) (z - 1.5))), (Blocks.field_150480_ab.func_176223_P()), 3);
						world.func_180501_a((new BlockPos((int) (x + 1), (int) (y - 0), (int) (z - 2))), (Blocks.field_150480_ab.func_176223_P()), 3);
                // Removing the listener inside its own handler ends the schedule; ticks stays at
                // or above waitTicks, so while it stayed registered every later tick would call
                // run again.
                MinecraftForge.EVENT_BUS.unregister(this);
            }
        }.start(world, 5);
    }
}
