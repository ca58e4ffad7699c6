/*
 * Loads the mod, then reads every effect instance of GfuelPotion's potion type, requiring 3600
 * ticks and amplifier 0 on each, and requires the set of their effects to equal the nine listed.
 */
package net.mcreator.minecraftaddons;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.minecraftaddons.potion.GfuelPotion;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

class GfuelPotionTest {
	@Test
	void gfuelHoldsNineEffectsForThreeMinutesAtLevelOne() {
		TestHost.load();
		Set<Effect> effects = new HashSet<>();
		for (EffectInstance effect : GfuelPotion.potionType.getEffects()) {
			effects.add(effect.getPotion());
			assertEquals(3600, effect.getDuration(), effect.getPotion().toString());
			assertEquals(0, effect.getAmplifier(), effect.getPotion().toString());
		}
		// The size is checked on the list, not the set, so a duplicated effect that the set would
		// absorb still fails here.
		assertEquals(9, GfuelPotion.potionType.getEffects().size());
		assertEquals(new HashSet<>(Arrays.asList(Effects.field_76424_c, Effects.field_76422_e, Effects.field_76420_g, Effects.field_76432_h, Effects.field_76430_j,
				Effects.field_76429_m, Effects.field_76428_l, Effects.field_76426_n, Effects.field_180152_w)), effects);
	}
}
