/*
 * Checks that the FlashArmorItem effects need all four pieces: in one world, one player wears the
 * whole set and another wears everything but the boots. After a single tick, only the full set
 * carries field_76424_c at amplifier 2 and field_76422_e at amplifier 0. FlashEffectsProcedure is
 * then asked the same question directly and must answer true for the full set and false without
 * the boots.
 */
package net.mcreator.minecraftaddons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import org.junit.jupiter.api.Test;

import net.mcreator.minecraftaddons.item.FlashArmorItem;
import net.mcreator.minecraftaddons.procedures.FlashEffectsProcedure;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.Effects;
import net.minecraft.world.server.ServerWorld;

class FlashArmorTest {
	@Test
	void theFullSetGivesSpeedAndHasteAndWithoutTheBootsNeither() {
		ServerWorld world = TestHost.world();
		ServerPlayerEntity flash = TestHost.player(world);
		TestHost.wear(flash, FlashArmorItem.helmet, FlashArmorItem.body, FlashArmorItem.legs, FlashArmorItem.boots);
		ServerPlayerEntity barefoot = TestHost.player(world);
		TestHost.wear(barefoot, FlashArmorItem.helmet, FlashArmorItem.body, FlashArmorItem.legs);
		// The tick is what applies the effects; wear only stores stacks in the equipment map, so
		// before it neither player has any effect.
		TestHost.tick(world, 1);
		assertEquals(2, flash.getActivePotionEffect(Effects.field_76424_c).getAmplifier());
		assertEquals(0, flash.getActivePotionEffect(Effects.field_76422_e).getAmplifier());
		assertNull(barefoot.getActivePotionEffect(Effects.field_76424_c));
		assertNull(barefoot.getActivePotionEffect(Effects.field_76422_e));
		assertTrue(FlashEffectsProcedure.executeProcedure(Collections.singletonMap("entity", flash)));
		assertFalse(FlashEffectsProcedure.executeProcedure(Collections.singletonMap("entity", barefoot)));
	}
}
