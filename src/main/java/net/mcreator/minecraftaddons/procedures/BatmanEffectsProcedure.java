/*
 * Checks whether a living entity wears the full BatmanArmorItem set in all four armor slots and,
 * if so, renames it and gives it two short effects; the returned boolean tells the caller whether
 * the set was found.
 */
package net.mcreator.minecraftaddons.procedures;

import java.util.Map;

import net.mcreator.minecraftaddons.MinecraftaddonsMod;
import net.mcreator.minecraftaddons.item.BatmanArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.StringTextComponent;

public class BatmanEffectsProcedure {
    public static boolean executeProcedure(Map<String, Object> dependencies) {
        // A missing "entity" key is logged, but a key mapped to null returns false with no
        // warning.
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity"))
                MinecraftaddonsMod.LOGGER.warn("Failed to load dependency entity for procedure BatmanEffects!");
            return false;
        }
        // The value must be an Entity, or this cast throws ClassCastException.
        Entity entity = (Entity) dependencies.get("entity");
        // Armor slot index 3 must hold the helmet, 2 the body, 1 the legs and 0 the boots; a
        // non-living entity is tested with ItemStack.field_190927_a instead, and the first
        // mismatch returns false.
        if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a).func_77973_b() == BatmanArmorItem.helmet) {
            if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a).func_77973_b() == BatmanArmorItem.body) {
                if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a).func_77973_b() == BatmanArmorItem.legs) {
                    if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a).func_77973_b() == BatmanArmorItem.boots) {
                        // The custom name is set again on every call while the full set is worn.
                        entity.func_200203_b(new StringTextComponent("I am Batman."));
                        if (entity instanceof LivingEntity) {
                            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 20, 0, false, false));
                        }
                        if (entity instanceof LivingEntity) {
                            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 20, 1, false, false));
                        }
                        {
                            // True comes back only when all four slots matched.
                            return true;
                        }
                    } else {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            return false;
        }
    }
}
