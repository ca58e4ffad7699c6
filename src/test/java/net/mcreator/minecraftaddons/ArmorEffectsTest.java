/*
 * Checks armor set effects through TestHost. Each case builds a fresh world and player, equips a
 * list of pieces, runs one tick and reads the effect amplifiers. The Batman set must give two
 * effects, a custom name and a true procedure result only when all four pieces are worn, and every
 * piece's tooltip must end with a fixed line. Each Thor set must give its effect levels from
 * chest, legs and boots, with or without the helmet, and none when any of those three is missing.
 */
package net.mcreator.minecraftaddons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.minecraftaddons.item.BatmanArmorItem;
import net.mcreator.minecraftaddons.item.ThorArmorItem;
import net.mcreator.minecraftaddons.item.ThorGodModeItem;
import net.mcreator.minecraftaddons.procedures.BatmanEffectsProcedure;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;

class ArmorEffectsTest {
	/**
	 * A new world and player on each call, so effects from one case cannot carry over into the
	 * next.
	 */
	private static ServerPlayerEntity afterATick(List<Item> pieces) {
		ServerWorld world = TestHost.world();
		ServerPlayerEntity player = TestHost.player(world);
		TestHost.wear(player, pieces.toArray(new Item[0]));
		TestHost.tick(world, 1);
		return player;
	}

	/**
	 * The effect's amplifier, or -1 without it.
	 */
	private static int level(ServerPlayerEntity player, Effect effect) {
		EffectInstance instance = player.getActivePotionEffect(effect);
		return instance == null ? -1 : instance.getAmplifier();
	}

	private static List<Item> without(List<Item> set, int piece) {
		List<Item> rest = new ArrayList<>(set);
		// Because piece is an int, remove drops by index, not by value. The ArrayList copy is
		// needed because Arrays.asList lists are fixed-size and would reject remove.
		rest.remove(piece);
		return rest;
	}

	@Test
	void onlyTheFullBatmanSetMakesBatman() {
		TestHost.load();
		List<Item> set = Arrays.asList(BatmanArmorItem.helmet, BatmanArmorItem.body, BatmanArmorItem.legs, BatmanArmorItem.boots);
		ServerPlayerEntity batman = afterATick(set);
		// An amplifier of 0 means the effect is present at its lowest level. -1 from level means
		// it is absent.
		assertEquals(0, level(batman, Effects.field_76429_m));
		assertEquals(1, level(batman, Effects.field_76420_g));
		assertEquals("I am Batman.", batman.getCustomName().getString());
		assertTrue(BatmanEffectsProcedure.executeProcedure(Collections.singletonMap("entity", batman)));
		// Dropping each index from 0 to 3 tries all four three-piece subsets.
		for (int missing = 0; missing < 4; missing++) {
			ServerPlayerEntity player = afterATick(without(set, missing));
			assertEquals(-1, level(player, Effects.field_76429_m), "without " + set.get(missing).getRegistryName());
			assertEquals(-1, level(player, Effects.field_76420_g));
			assertNull(player.getCustomName());
			assertFalse(BatmanEffectsProcedure.executeProcedure(Collections.singletonMap("entity", player)));
		}
		for (Item piece : set) {
			List<ITextComponent> tooltip = new ArrayList<>();
			// Only the last tooltip line is checked, so lines added before it do not affect the
			// test.
			piece.func_77624_a(new ItemStack(piece), TestHost.world(), tooltip, null);
			assertEquals("Found In Abandoned Laboratories.", tooltip.get(tooltip.size() - 1).getString(), piece.getRegistryName().toString());
		}
	}

	@Test
	void thorsChestLegsAndBootsGiveTheirEffectsWithAnyHelmet() {
		TestHost.load();
		// The order here matches each row's int array, index by index.
		Effect[] effects = {Effects.field_76429_m, Effects.field_76420_g, Effects.field_76430_j, Effects.field_188425_z};
		// Each row holds the three non-helmet pieces, the helmet and the expected amplifiers.
		// ThorArmorItem expects 0 for all four effects. ThorGodModeItem expects 1 for the first
		// two and 0 for the last two.
		Object[][] sets = {{Arrays.asList(ThorArmorItem.body, ThorArmorItem.legs, ThorArmorItem.boots), ThorArmorItem.helmet, new int[]{0, 0, 0, 0}},
				{Arrays.asList(ThorGodModeItem.body, ThorGodModeItem.legs, ThorGodModeItem.boots), ThorGodModeItem.helmet, new int[]{1, 1, 0, 0}}};
		for (Object[] row : sets) {
			@SuppressWarnings("unchecked")
			List<Item> set = (List<Item>) row[0];
			List<Item> withHelmet = new ArrayList<>(set);
			withHelmet.add((Item) row[1]);
			// worn == set compares references and only chooses the message label for each of the
			// two lists.
			for (List<Item> worn : Arrays.asList(set, withHelmet)) {
				ServerPlayerEntity player = afterATick(worn);
				String what = " from " + set.get(0).getRegistryName() + (worn == set ? " without" : " with") + " helmet";
				for (int i = 0; i < effects.length; i++)
					assertEquals(((int[]) row[2])[i], level(player, effects[i]), effects[i] + what);
			}
			// Only indices 0 to 2 exist in the three-piece list, and the helmet is never added
			// here.
			for (int missing = 0; missing < 3; missing++) {
				ServerPlayerEntity player = afterATick(without(set, missing));
				for (Effect effect : effects)
					assertEquals(-1, level(player, effect), effect + " without " + set.get(missing).getRegistryName());
			}
		}
	}
}
