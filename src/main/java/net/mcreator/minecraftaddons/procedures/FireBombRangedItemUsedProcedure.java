/*
 * Reads the entity entry from the map it is given. When that entry is a player, it calls the
 * inventory's removal method with a predicate on item identity and a count of 1. This is the only
 * thing the procedure changes.
 */
package net.mcreator.minecraftaddons.procedures;

import java.util.Map;

import net.mcreator.minecraftaddons.MinecraftaddonsMod;
import net.mcreator.minecraftaddons.item.FireBombItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class FireBombRangedItemUsedProcedure {
	/**
	 * Takes one fire bomb from a player's inventory. Any other entity is left alone.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning. A key that is present with a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MinecraftaddonsMod.LOGGER.warn("Failed to load dependency entity for procedure FireBombRangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			// The stack is built only so its item can be compared. Matching is by item identity
			// alone, so any stack of the fire bomb item qualifies.
			ItemStack _stktoremove = new ItemStack(FireBombItem.block);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
	}
}
