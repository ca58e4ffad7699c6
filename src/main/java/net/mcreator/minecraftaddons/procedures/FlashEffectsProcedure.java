/*
 * Checks whether a living entity wears all four Flash armor pieces and, if it does, gives it two
 * effects of random short length, using the boolean result to report whether they were applied.
 * The dependency map must hold a non-null "entity". The armor slots are then tested in order from
 * helmet (index 3) down to boots (index 0), and the first mismatch ends the checks with false.
 */
package net.mcreator.minecraftaddons.procedures;

import java.util.Map;

import net.mcreator.minecraftaddons.MinecraftaddonsMod;
import net.mcreator.minecraftaddons.item.FlashArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class FlashEffectsProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but maps to null returns false without logging; the warning is
		// logged only when the key is missing.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MinecraftaddonsMod.LOGGER.warn("Failed to load dependency entity for procedure FlashEffects!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An entity that is not living is tested against the empty stack, so it never matches and
		// ends with false.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
				.func_77973_b() == FlashArmorItem.helmet) {
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
					.func_77973_b() == FlashArmorItem.body) {
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a).func_77973_b() == FlashArmorItem.legs) {
					if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a)
							.func_77973_b() == FlashArmorItem.boots) {
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) (Math.random() * 60), 2, false, false));
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) (Math.random() * 60), 0, false, false));
						// This is the only path that returns true, and it is reached only when all
						// four slots matched.
						return true;
					}
					// Helmet, chestplate and leggings worn without the boots
					return false;
				}
			}
		}
		return false;
	}
}
