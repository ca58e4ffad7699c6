// Stand-in for Minecraft 1.16.5, the host that loads the mod (see README): an arrow-like projectile.
package net.minecraft.entity.projectile;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends ProjectileEntity {
	private static final Random RANDOM = new Random();
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	/**
	 * Stuck in a block.
	 */
	public boolean field_70254_i;
	private double damage = 2;
	private int knockback;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		setPosition(x, y, z);
	}

	/**
	 * Starts at the shooter's eyes, less 0.1; a player's arrow may be picked up.
	 */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_174824_e(1).field_72448_b - 0.1, shooter.func_226281_cx_(), world);
		setShooter(shooter);
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	/**
	 * Launches toward (x, y, z) at that speed, spread by the inaccuracy.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Vector3d spread = new Vector3d(RANDOM.nextGaussian(), RANDOM.nextGaussian(), RANDOM.nextGaussian()).scale(0.0075 * inaccuracy);
		setMotion(new Vector3d(x, y, z).normalize().add(spread).scale(velocity));
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double getDamage() {
		return damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	public int getKnockback() {
		return knockback;
	}

	/**
	 * Moves by its motion, unless it is stuck. The first block on the way stops it there; a living
	 * entity on the way, other than the shooter, is hit instead, and the arrow is gone.
	 */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// A stuck arrow stays here for good in this stub, unlike Minecraft, which removes an arrow
		// after 1200 ticks in the ground.
		if (field_70254_i)
			return;
		Vector3d from = getPositionVec();
		BlockRayTraceResult block = field_70170_p.func_217299_a(new RayTraceContext(from, from.add(getMotion()), RayTraceContext.BlockMode.OUTLINE,
				RayTraceContext.FluidMode.NONE, this));
		Vector3d to = block.isMiss() ? from.add(getMotion()) : block.getHitVec();
		LivingEntity target = findTarget(from, to);
		if (target != null) {
			onEntityHit(target);
			return;
		}
		func_233576_c_(to);
		if (!block.isMiss()) {
			field_70254_i = true;
			setMotion(Vector3d.ZERO);
		} else {
			// This stub applies only the air drag, unlike Minecraft, which slows an arrow in water
			// much harder.
			setMotion(getMotion().scale(0.99).func_72441_c(0, -0.05, 0));
		}
	}

	private LivingEntity findTarget(Vector3d from, Vector3d to) {
		LivingEntity nearest = null;
		double nearestDistance = Double.MAX_VALUE;
		for (Entity entity : field_70170_p.getEntities()) {
			if (!(entity instanceof LivingEntity) || entity == func_234616_v_() || entity.removed)
				continue;
			double distance = entryDistance(entity, from, to);
			if (distance < nearestDistance) {
				nearest = (LivingEntity) entity;
				nearestDistance = distance;
			}
		}
		return nearest;
	}

	/**
	 * Where the segment enters the entity's box, as a share of the segment, or MAX_VALUE if it
	 * misses the box.
	 */
	private static double entryDistance(Entity entity, Vector3d from, Vector3d to) {
		// This stub tests the bare box, unlike Minecraft, which grows each entity's box by 0.3
		// when an arrow looks for a target.
		double halfWidth = entity.getType().getWidth() / 2;
		double[] min = {entity.func_226277_ct_() - halfWidth, entity.func_226278_cu_(), entity.func_226281_cx_() - halfWidth};
		double[] max = {entity.func_226277_ct_() + halfWidth, entity.func_226278_cu_() + entity.getType().getHeight(), entity.func_226281_cx_() + halfWidth};
		double[] start = {from.field_72450_a, from.field_72448_b, from.field_72449_c};
		double[] delta = {to.field_72450_a - start[0], to.field_72448_b - start[1], to.field_72449_c - start[2]};
		double enter = 0;
		double exit = 1;
		for (int axis = 0; axis < 3; axis++) {
			if (delta[axis] == 0) {
				if (start[axis] < min[axis] || start[axis] > max[axis])
					return Double.MAX_VALUE;
				continue;
			}
			double t1 = (min[axis] - start[axis]) / delta[axis];
			double t2 = (max[axis] - start[axis]) / delta[axis];
			enter = Math.max(enter, Math.min(t1, t2));
			exit = Math.min(exit, Math.max(t1, t2));
		}
		return enter <= exit ? enter : Double.MAX_VALUE;
	}

	private void onEntityHit(LivingEntity target) {
		int dealt = (int) Math.ceil(Math.max(getMotion().length() * damage, 0));
		if (critical)
			dealt += RANDOM.nextInt(dealt / 2 + 2);
		// This stub cuts health directly, so armour, resistance and hurt immunity never apply,
		// unlike Minecraft, which deals the damage through attackEntityFrom.
		target.setHealth(target.getHealth() - dealt);
		if (knockback > 0) {
			Vector3d push = new Vector3d(getMotion().field_72450_a, 0, getMotion().field_72449_c).normalize().scale(knockback * 0.6);
			target.setMotion(target.getMotion().func_72441_c(push.field_72450_a, 0.1, push.field_72449_c));
		}
		target.func_85034_r(target.func_85035_bI() + 1);
		func_184548_a(target);
		func_70106_y();
	}

	/**
	 * Called after it hit a living entity.
	 */
	protected void func_184548_a(LivingEntity entity) {
	}

	/**
	 * The stack a player picks up.
	 */
	protected abstract ItemStack func_184550_j();

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
