// Stand-in for Minecraft 1.16.5, the host that loads the mod (see README): an explosion.
package net.minecraft.world;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;

public class Explosion {
	private final Vector3d position;
	private final float size;
	private final Mode mode;

	public Explosion(Vector3d position, float size, Mode mode) {
		this.position = position;
		this.size = size;
		this.mode = mode;
	}

	public Vector3d getPosition() {
		return position;
	}

	public float getSize() {
		return size;
	}

	/**
	 * DESTROY turns every block whose centre lies within the size of the explosion to air.
	 */
	void explode(World world) {
		if (mode != Mode.DESTROY)
			return;
		int radius = (int) Math.ceil(size);
		int x = MathHelper.floor(position.field_72450_a);
		int y = MathHelper.floor(position.field_72448_b);
		int z = MathHelper.floor(position.field_72449_c);
		for (int dx = -radius; dx <= radius; dx++)
			for (int dy = -radius; dy <= radius; dy++)
				for (int dz = -radius; dz <= radius; dz++) {
					BlockPos pos = new BlockPos(x + dx, y + dy, z + dz);
					// Blocks in range all become air whatever their blast resistance, and no
					// entity is hurt, unlike Minecraft's ray-traced explosions.
					if (Vector3d.func_237492_c_(pos).func_72441_c(0, 0.5, 0).subtract(position).length() <= size)
						world.func_180501_a(pos, Blocks.AIR.func_176223_P(), 3);
				}
	}

	public enum Mode {
		NONE, DESTROY
	}
}
