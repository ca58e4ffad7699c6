// Stand-in for Minecraft 1.16.5, the host that loads the mod (see README): what a block ray trace looks along.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.vector.Vector3d;

public class RayTraceContext {
	private final Vector3d start;
	private final Vector3d end;

	/**
	 * Block mode, fluid mode and entity are ignored here, unlike Minecraft.
	 */
	public RayTraceContext(Vector3d start, Vector3d end, BlockMode blockMode, FluidMode fluidMode, Entity entity) {
		this.start = start;
		this.end = end;
	}

	public Vector3d getStartVec() {
		return start;
	}

	public Vector3d getEndVec() {
		return end;
	}

	public enum BlockMode {
		OUTLINE
	}

	public enum FluidMode {
		NONE
	}
}
