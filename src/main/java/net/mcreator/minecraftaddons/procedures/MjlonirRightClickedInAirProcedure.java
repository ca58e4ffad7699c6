/*
 * Spawns a lightning bolt on the server where the source entity is looking, using a
 * caller-supplied height instead of the height of the block hit. Three dependencies are read in
 * order: imediatesourceentity, y and world. The first one that is null ends the call before
 * anything is spawned. The bolt's x and z come from a block ray trace of up to 250 blocks from the
 * entity's eyes. Nothing happens unless the world is a ServerWorld.
 */
package net.mcreator.minecraftaddons.procedures;

import java.util.Map;

import net.mcreator.minecraftaddons.MinecraftaddonsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class MjlonirRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but null returns silently; only an absent key produces the
		// warning. The same applies to y and world below.
		if (dependencies.get("imediatesourceentity") == null) {
			if (!dependencies.containsKey("imediatesourceentity"))
				MinecraftaddonsMod.LOGGER.warn("Failed to load dependency imediatesourceentity for procedure MjlonirRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MinecraftaddonsMod.LOGGER.warn("Failed to load dependency y for procedure MjlonirRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MinecraftaddonsMod.LOGGER.warn("Failed to load dependency world for procedure MjlonirRightClickedInAir!");
			return;
		}
		Entity imediatesourceentity = (Entity) dependencies.get("imediatesourceentity");
		// Accepts either an Integer or a Double; a value of any other type makes the cast throw.
		// An Integer of 64 becomes 64.0.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		IWorld world = (IWorld) dependencies.get("world");
		if (world instanceof ServerWorld) {
			// Strike lightning at the x/z of the block looked at (up to 250 blocks away), at the given height
			LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
			// The ray trace is built and run twice, once to take the hit block's x and once to
			// take its z. The height is y truncated to int, so a y of 64.7 gives 64.
			_ent.func_233576_c_(Vector3d
					.func_237492_c_(new BlockPos(
							imediatesourceentity.field_70170_p
									.func_217299_a(
											new RayTraceContext(imediatesourceentity.func_174824_e(1),
													imediatesourceentity.func_174824_e(1).func_72441_c(
															((imediatesourceentity.func_70676_i(1)).field_72450_a * 250.0D),
															((imediatesourceentity.func_70676_i(1)).field_72448_b * 250.0D),
															((imediatesourceentity.func_70676_i(1)).field_72449_c * 250.0D)),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, imediatesourceentity))
									.func_216350_a().func_177958_n(),
							(int) y,
							imediatesourceentity.field_70170_p
									.func_217299_a(
											new RayTraceContext(imediatesourceentity.func_174824_e(1),
													imediatesourceentity.func_174824_e(1).func_72441_c(
															((imediatesourceentity.func_70676_i(1)).field_72450_a * 250.0D),
															((imediatesourceentity.func_70676_i(1)).field_72448_b * 250.0D),
															((imediatesourceentity.func_70676_i(1)).field_72449_c * 250.0D)),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, imediatesourceentity))
									.func_216350_a().func_177952_p())));
			// Configured on the new bolt before the call below adds it to the world.
			_ent.func_233623_a_(false);
			((World) world).func_217376_c(_ent);
		}
	}
}
