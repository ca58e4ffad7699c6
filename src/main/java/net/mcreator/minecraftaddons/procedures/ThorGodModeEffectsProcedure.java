/*
 * Applies four effects to a living entity that wears the Thor god mode chestplate, leggings and
 * boots; the helmet slot is not checked. Slots are tested in the order chest (2), legs (1), boots
 * (0), and the first mismatch skips the effects. Every path returns false.
 */
package net.mcreator.minecraftaddons.procedures;

import java.util.Map;

import net.mcreator.minecraftaddons.MinecraftaddonsMod;
import net.mcreator.minecraftaddons.item.ThorGodModeItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class ThorGodModeEffectsProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A present key mapped to null returns false silently; only a missing key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MinecraftaddonsMod.LOGGER.warn("Failed to load dependency entity for procedure ThorGodModeEffects!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities are compared using the empty stack, so they never match.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
				.func_77973_b() == ThorGodModeItem.body) {
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a)
					.func_77973_b() == ThorGodModeItem.legs) {
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a)
						.func_77973_b() == ThorGodModeItem.boots) {
					// The first two effects use amplifier 1, one level above the same effects in
					// the Thor armor procedure. The last two stay at 0, and each effect lasts 20
					// ticks.
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 20, 1, false, false));
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 20, 1, false, false));
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 20, 0, false, false));
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 20, 0, false, false));
					// The result is false here as well, so it does not report whether the effects
					// were applied.
					return false;
				}
			}
		}
		return false;
	}
}
