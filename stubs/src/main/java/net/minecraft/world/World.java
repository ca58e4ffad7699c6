// Stand-in for Minecraft 1.16.5, the host that loads the mod (see README): a world of blocks and entities.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.vector.Vector3d;

public abstract class World implements IWorld {
	/**
	 * The client side.
	 */
	public final boolean field_72995_K;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<PlayedSound> sounds = new ArrayList<>();
	private final List<Explosion> explosions = new ArrayList<>();

	protected World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	/**
	 * Air where nothing was set.
	 */
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.func_176223_P());
	}

	/**
	 * Flags are ignored here and the result is always true, unlike Minecraft, which sends updates
	 * by the flags and returns false when nothing changes.
	 */
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	public List<Entity> getEntities() {
		return entities;
	}

	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		return entities.add(entity);
	}

	public List<PlayedSound> getSounds() {
		return sounds;
	}

	/**
	 * A null sound plays nothing.
	 */
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		if (sound != null)
			sounds.add(new PlayedSound(sound, new Vector3d(x, y, z), volume, pitch));
	}

	public List<Explosion> getExplosions() {
		return explosions;
	}

	public Explosion func_217385_a(Entity entity, double x, double y, double z, float strength, Explosion.Mode mode) {
		Explosion explosion = new Explosion(new Vector3d(x, y, z), strength, mode);
		explosion.explode(this);
		explosions.add(explosion);
		return explosion;
	}

	/**
	 * The first block that is not air on the segment, else a miss at the end point's block. Walks
	 * the segment block by block.
	 */
	public BlockRayTraceResult func_217299_a(RayTraceContext context) {
		// Every block that is not air counts as a full cube here and fluids are never hit, unlike
		// Minecraft, which tests each block's shape by the context's modes.
		Vector3d start = context.getStartVec();
		Vector3d delta = context.getEndVec().subtract(start);
		double[] from = {start.field_72450_a, start.field_72448_b, start.field_72449_c};
		double[] step = {delta.field_72450_a, delta.field_72448_b, delta.field_72449_c};
		int[] block = new int[3];
		double[] next = new double[3];
		double[] span = new double[3];
		for (int axis = 0; axis < 3; axis++) {
			block[axis] = MathHelper.floor(from[axis]);
			span[axis] = step[axis] == 0 ? Double.MAX_VALUE : Math.abs(1 / step[axis]);
			if (step[axis] > 0)
				next[axis] = (block[axis] + 1 - from[axis]) * span[axis];
			else
				next[axis] = step[axis] < 0 ? (from[axis] - block[axis]) * span[axis] : Double.MAX_VALUE;
		}
		double t = 0;
		while (t <= 1) {
			BlockPos pos = new BlockPos(block[0], block[1], block[2]);
			if (!getBlockState(pos).isAir())
				return new BlockRayTraceResult(start.add(delta.scale(t)), pos, false);
			int axis = next[0] <= next[1] && next[0] <= next[2] ? 0 : next[1] <= next[2] ? 1 : 2;
			t = next[axis];
			next[axis] += span[axis];
			block[axis] += step[axis] > 0 ? 1 : -1;
		}
		Vector3d end = context.getEndVec();
		return new BlockRayTraceResult(end, new BlockPos(MathHelper.floor(end.field_72450_a), MathHelper.floor(end.field_72448_b), MathHelper.floor(end.field_72449_c)), true);
	}

	public static class PlayedSound {
		public final SoundEvent sound;
		public final Vector3d position;
		public final float volume;
		public final float pitch;

		PlayedSound(SoundEvent sound, Vector3d position, float volume, float pitch) {
			this.sound = sound;
			this.position = position;
			this.volume = volume;
			this.pitch = pitch;
		}
	}
}
