/*
 * Applies four effects to a living entity that wears the Thor chestplate, leggings and boots; the
 * helmet slot is not checked. The slots are tested in the order chest (2), legs (1), boots (0),
 * and the first mismatch skips the effects. Every path returns false, including the one that
 * applies the effects.
 */
package net.mcreator.minecraftaddons.procedures;

import java.util.Map;

import net.mcreator.minecraftaddons.MinecraftaddonsMod;
import net.mcreator.minecraftaddons.item.ThorArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class ThorArmorEffectsProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A null value ends the call with false; the warning is logged only when the "entity" key
		// is absent altogether.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MinecraftaddonsMod.LOGGER.warn("Failed to load dependency entity for procedure ThorArmorEffects!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities are tested against the empty stack, so they never reach the effects.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
				.func_77973_b() == ThorArmorItem.body) {
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a)
					.func_77973_b() == ThorArmorItem.legs) {
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a)
						.func_77973_b() == ThorArmorItem.boots) {
					// Each effect lasts 20 ticks at amplifier 0, with both flags false. The
					// effects therefore run out about a second after this procedure stops being
					// called.
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 20, 0, false, false));
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 20, 0, false, false));
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 20, 0, false, false));
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 20, 0, false, false));
					// Returns false even after applying the effects, so callers cannot use the
					// result to tell whether the effects were given.
					return false;
				}
			}
		}
		return false;
	}
}
