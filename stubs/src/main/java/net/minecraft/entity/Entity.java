// Stand-in for Minecraft 1.16.5, the host that loads the mod (see README): anything that moves in a world.
package net.minecraft.entity;

import net.minecraft.network.IPacket;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	public boolean removed;
	/**
	 * Degrees, as in the game: yaw 0 looks towards +z, pitch 90 looks down.
	 */
	public float rotationYaw;
	public float rotationPitch;
	private Vector3d position = Vector3d.ZERO;
	private Vector3d motion = Vector3d.ZERO;
	private ITextComponent customName;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> getType() {
		return type;
	}

	public double func_226277_ct_() {
		return position.field_72450_a;
	}

	public double func_226278_cu_() {
		return position.field_72448_b;
	}

	public double func_226281_cx_() {
		return position.field_72449_c;
	}

	public Vector3d getPositionVec() {
		return position;
	}

	public void setPosition(double x, double y, double z) {
		func_233576_c_(new Vector3d(x, y, z));
	}

	public void func_233576_c_(Vector3d position) {
		this.position = position;
	}

	public Vector3d getMotion() {
		return motion;
	}

	public void setMotion(Vector3d motion) {
		this.motion = motion;
	}

	public Vector3d func_70040_Z() {
		return func_70676_i(1.0F);
	}

	/**
	 * partialTicks is ignored here; Minecraft interpolates between the previous and current
	 * rotation.
	 */
	public Vector3d func_70676_i(float partialTicks) {
		double pitch = Math.toRadians(rotationPitch);
		double yaw = Math.toRadians(-rotationYaw);
		return new Vector3d(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public float func_70047_e() {
		return type.getHeight() * 0.85F;
	}

	/**
	 * Also ignores partialTicks, where Minecraft interpolates the previous position.
	 */
	public Vector3d func_174824_e(float partialTicks) {
		return position.func_72441_c(0, func_70047_e(), 0);
	}

	public void func_70106_y() {
		removed = true;
	}

	/**
	 * Entities make no sounds of their own here, so there is nothing to silence.
	 */
	public void func_174810_b(boolean silent) {
	}

	public void func_200203_b(ITextComponent name) {
		this.customName = name;
	}

	public ITextComponent getCustomName() {
		return customName;
	}

	/**
	 * Does nothing here, unlike Minecraft, where a tick runs the entity's base update.
	 */
	public void func_70071_h_() {
	}

	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
