/*
 * Registers a throwable item and the projectile entity type it fires. A player who releases the
 * item triggers the ItemRanged release handler, which looks for ammo of the same registered item,
 * calls the first shoot overload, wears down the used stack and then takes ammo. The second shoot
 * overload fires from one living entity at another, aiming at the target rather than along the
 * look vector. ArrowCustomEntity is the projectile both overloads spawn from the static arrow
 * type, and it reports a fresh stack of the registered item as its item form.
 */
package net.mcreator.minecraftaddons.item;

import java.util.Random;

import net.mcreator.minecraftaddons.MinecraftaddonsModElements;
import net.mcreator.minecraftaddons.entity.renderer.BatarangRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftaddonsModElements.ModElement.Tag
public class BatarangItem extends MinecraftaddonsModElements.ModElement {
	/**
	 * Forge fills this final field from the named registry entry and leaves it null until item
	 * registration runs. The ammo predicates and the stacks built in ArrowCustomEntity only match
	 * anything after that.
	 */
	@ObjectHolder("minecraftaddons:batarang")
	public static final Item block = null;
	/**
	 * Projectile type with velocity updates on, tracking range 64, update interval 1 and a 0.5 by
	 * 0.5 size. Its client factory is the packet constructor, which rebuilds the entity on the
	 * client from the packet that func_213297_N sends.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletbatarang").setRegistryName("entitybulletbatarang");
	public BatarangItem(MinecraftaddonsModElements instance) {
		super(instance, 173);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BatarangRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The suppliers put off building the item and handing out the entity type until the
		// elements lists are consumed.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(64));
			setRegistryName("batarang");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Calls func_184598_c for the hand and returns SUCCESS with the stack in that hand. No
			// projectile is spawned here; the shot comes from func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.NONE;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Runs only when world.field_72995_K is false and the user is a ServerPlayerEntity;
			// any other living user gets nothing.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// Ammo is any stack whose item is this same registered item. The empty check below
				// compares by identity against ItemStack.field_190927_a, so only that exact shared
				// instance starts the inventory scan.
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == block);
				if (stack == ItemStack.field_190927_a) {
					// no held ammo, look through the main inventory instead
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						// The first match in main-inventory order wins, and null entries are
						// skipped.
						if (teststack != null && teststack.func_77973_b() == block) {
							stack = teststack;
							break;
						}
					}
				}
				// With no ammo the release is ignored unless field_75098_d is set. In that case
				// the shot still fires, and the code below never touches the missing stack.
				if (!entity.field_71075_bZ.field_75098_d && stack == ItemStack.field_190927_a)
					return;
				// Fires with power 1, damage 5.5 and knockback 2, and uses the item's own Random
				// for the sound pitch; the two-entity overload uses the same constants.
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1f, 5.5, 2);
				// The used stack loses one point through func_222118_a, and its callback passes
				// the player's func_184600_cs value.
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				if (entity.field_71075_bZ.field_75098_d) {
					// With field_75098_d set, the projectile is marked CREATIVE_ONLY and no ammo
					// is taken.
					entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
				} else {
					// This branch is only reached with a found stack, because the return above
					// covers the missing case. A fresh stack of block decides the path: when
					// func_77984_f holds, the ammo shrinks only if func_96631_a returns true, and
					// it then gets func_196085_b(0); otherwise it shrinks by one.
					if (new ItemStack(block).func_77984_f()) {
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_196085_b(0);
							// An emptied stack is removed from the inventory through
							// func_184437_d.
							if (stack.func_190926_b())
								entity.field_71071_by.func_184437_d(stack);
						}
					} else {
						stack.func_190918_g(1);
						if (stack.func_190926_b())
							entity.field_71071_by.func_184437_d(stack);
					}
				}
			}
		}
	}
	/**
	 * The _interface argument strips IRendersAsItem from the class outside the client dist, while
	 * the entity class itself exists on both sides.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The packet is ignored; the entity is built from the static arrow type, matching the
		 * client factory set on that type.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sending the spawn packet through NetworkHooks is what lets the client build this
			// class through the custom client factory registered on arrow.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// This method and func_184550_j both return a new one-item stack of block, so both
			// depend on the holder being filled.
			return new ItemStack(block);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(block);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the base handling, the hit entity's func_85034_r is set to one less than its
			// current func_85035_bI value.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Once field_70254_i is true after the base tick, the entity is removed in that same
			// tick.
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	/**
	 * Fires along the shooter's func_70040_Z vector at speed power * 2 with zero spread, then adds
	 * the entity to the world and returns it. The pitch is 1 / (r * 0.5 + 1) + power / 2 with r in
	 * [0, 1). The first term lies in (2/3, 1], so power 1 gives a pitch above 1.17 and up to 1.5.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")),
				SoundCategory.PLAYERS, 1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		World world = entity.field_70170_p;
		float power = 1;
		double damage = 5.5;
		int knockback = 2;
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// The aim height is the target's func_226278_cu_ plus func_70047_e minus 1.1. The velocity
		// call below then subtracts the projectile's own starting height.
		double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// dd is the horizontal distance, and 0.2 * dd is added to the vertical component to lift
		// the shot. A target 10 blocks away gets 2.0 extra, and the spread here is 12 instead of
		// 0.
		double dd = MathHelper.func_76133_a(dx * dx + dz * dz);
		entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + dd * (double) 0.2F, dz, power * 2, 12);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		entityarrow.func_70243_d(false);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")),
				SoundCategory.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
