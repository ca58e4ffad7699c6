/*
 * Checks that an entity wears the ThorArmorItem pieces in armor indices 2, 1 and 0. If it does, it
 * swaps them for the ThorGodModeItem pieces, strikes four lightning bolts around the given
 * coordinates, applies two effects and raises an attribute by 20. A server-tick listener then
 * counts 500 ticks, lowers that attribute by 20 again and swaps the ThorArmorItem pieces back. The
 * dependency map must hold entity, x, y, z and world, and every path returns false, so callers get
 * no success signal from the result.
 */
package net.mcreator.minecraftaddons.procedures;

import java.util.Map;

import net.mcreator.minecraftaddons.MinecraftaddonsMod;
import net.mcreator.minecraftaddons.item.ThorArmorItem;
import net.mcreator.minecraftaddons.item.ThorGodModeItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class ThorGodModeProcedureProcedure {
	/**
	 * Validates the five dependencies in a fixed order and stops at the first absent or null one,
	 * so a later missing key is not reported in the same call.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns false without a warning; only a key
		// missing from the map is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MinecraftaddonsMod.LOGGER.warn("Failed to load dependency entity for procedure ThorGodModeProcedure!");
			return false;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MinecraftaddonsMod.LOGGER.warn("Failed to load dependency x for procedure ThorGodModeProcedure!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MinecraftaddonsMod.LOGGER.warn("Failed to load dependency y for procedure ThorGodModeProcedure!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MinecraftaddonsMod.LOGGER.warn("Failed to load dependency z for procedure ThorGodModeProcedure!");
			return false;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MinecraftaddonsMod.LOGGER.warn("Failed to load dependency world for procedure ThorGodModeProcedure!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double; an Integer such as 3 becomes 3.0, and
		// any other type fails the cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The three nested checks require indices 2, 1 and 0 to hold body, legs and boots
		// respectively; a non-living entity is tested against ItemStack.field_190927_a instead of
		// a worn stack.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
				: ItemStack.field_190927_a).func_77973_b() == ThorArmorItem.body) {
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
					: ItemStack.field_190927_a).func_77973_b() == ThorArmorItem.legs) {
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
						: ItemStack.field_190927_a).func_77973_b() == ThorArmorItem.boots) {
					// For a player, func_234564_a_ is handed a predicate matching the item type
					// and a count of 1, once for each ThorArmorItem piece, before the new pieces
					// are written.
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(ThorArmorItem.body);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(ThorArmorItem.legs);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(ThorArmorItem.boots);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					// Players get the piece written straight into their armor list at the same
					// index checked above; other living entities go through the equipment setter
					// for the ARMOR group, and server players then call func_70296_d after each
					// write.
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity) {
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(ThorGodModeItem.body));
						} else {
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2),
									new ItemStack(ThorGodModeItem.body));
						}
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity) {
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(ThorGodModeItem.legs));
						} else {
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1),
									new ItemStack(ThorGodModeItem.legs));
						}
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity) {
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(ThorGodModeItem.boots));
						} else {
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0),
									new ItemStack(ThorGodModeItem.boots));
						}
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
					// Each bolt spawns only on a ServerWorld, at the block 5 away along +z, -z, -x
					// and +x; the int casts truncate toward zero, so z = -2.5 gives (int)(2.5) = 2
					// for the first bolt.
					if (world instanceof ServerWorld) {
						LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
						_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(((int) x), ((int) y), (int) (z + 5))));
						_ent.func_233623_a_(false);
						((World) world).func_217376_c(_ent);
					}
					if (world instanceof ServerWorld) {
						LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
						_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(((int) x), ((int) y), (int) (z - 5))));
						_ent.func_233623_a_(false);
						((World) world).func_217376_c(_ent);
					}
					if (world instanceof ServerWorld) {
						LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
						_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(((int) (x - 5)), ((int) y), (int) z)));
						_ent.func_233623_a_(false);
						((World) world).func_217376_c(_ent);
					}
					if (world instanceof ServerWorld) {
						LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
						_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(((int) (x + 5)), ((int) y), (int) z)));
						_ent.func_233623_a_(false);
						((World) world).func_217376_c(_ent);
					}
					// Effect durations are in ticks: this one lasts 100 ticks at amplifier 1, and
					// both boolean flags are false.
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 100, 1, false, false));
					// The second effect lasts 200 ticks at amplifier 0; the attribute update after
					// it reads the current value and writes back 20 more, which run() later undoes
					// by subtracting 20 from whatever value is current then.
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 200, 0, false, false));
					((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_)
							.func_111128_a(((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_).func_111125_b() + 20);
					// After the wait, undo the health boost and swap back to the normal Thor armor
					new Object() {
						// Counts END-phase server ticks since start(); the count persists because
						// this anonymous object stays registered on the Forge event bus until
						// run() unregisters it.
						private int ticks = 0;
						// Stored as a float and compared with the int counter, so 500 becomes
						// 500.0.
						private float waitTicks;
						private IWorld world;
						// Must be called once right after construction; registering is what makes
						// tick receive server tick events.
						public void start(IWorld world, int waitTicks) {
							this.waitTicks = waitTicks;
							MinecraftForge.EVENT_BUS.register(this);
							this.world = world;
						}

						@SubscribeEvent
						public void tick(TickEvent.ServerTickEvent event) {
							// Only the END phase counts, so each server tick adds exactly one;
							// with waitTicks = 500 and the usual 20 ticks per second, run() fires
							// after about 25 seconds.
							if (event.phase == TickEvent.Phase.END) {
								this.ticks += 1;
								// Using >= means the listener still fires once the count reaches
								// or passes the wait, and the unregister in run() stops it from
								// firing again.
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						// Acts on the entity captured from executeProcedure, whatever it is
						// wearing by then, and applies the same steps regardless of its current
						// armor.
						private void run() {
							((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_)
									.func_111128_a(((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_).func_111125_b() - 20);
							// Mirrors the earlier swap in reverse: one of each ThorGodModeItem
							// type is handed to func_234564_a_, then ThorArmorItem pieces are
							// written back into indices 2, 1 and 0.
							if (entity instanceof PlayerEntity) {
								ItemStack _stktoremove = new ItemStack(ThorGodModeItem.body);
								((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
										((PlayerEntity) entity).field_71069_bz.func_234641_j_());
							}
							if (entity instanceof PlayerEntity) {
								ItemStack _stktoremove = new ItemStack(ThorGodModeItem.legs);
								((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
										((PlayerEntity) entity).field_71069_bz.func_234641_j_());
							}
							if (entity instanceof PlayerEntity) {
								ItemStack _stktoremove = new ItemStack(ThorGodModeItem.boots);
								((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
										((PlayerEntity) entity).field_71069_bz.func_234641_j_());
							}
							if (entity instanceof LivingEntity) {
								if (entity instanceof PlayerEntity) {
									((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(ThorArmorItem.body));
								} else {
									((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2),
											new ItemStack(ThorArmorItem.body));
								}
								if (entity instanceof ServerPlayerEntity)
									((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
							}
							if (entity instanceof LivingEntity) {
								if (entity instanceof PlayerEntity) {
									((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(ThorArmorItem.legs));
								} else {
									((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1),
											new ItemStack(ThorArmorItem.legs));
								}
								if (entity instanceof ServerPlayerEntity)
									((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
							}
							if (entity instanceof LivingEntity) {
								if (entity instanceof PlayerEntity) {
									((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(ThorArmorItem.boots));
								} else {
									((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0),
											new ItemStack(ThorArmorItem.boots));
								}
								if (entity instanceof ServerPlayerEntity)
									((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
							}
							// Unregistering ends the listener; without it run() would repeat on
							// every later tick, because ticks keeps growing past waitTicks.
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, 500);
					// Returns false even after a full swap, matching every failure branch; while
					// the god-mode pieces are worn, the slot 2 check fails, so a repeat call does
					// nothing until run() restores the armor.
					return false;
				}
				// Reached when indices 2 and 1 match but index 0 does not hold
				// ThorArmorItem.boots.
				return false;
			}
			// Reached when index 2 matches but index 1 does not hold ThorArmorItem.legs.
			return false;
		}
		// Reached when index 2 does not hold ThorArmorItem.body.
		return false;
	}
}
