/*
 * Checks what TestHost.load leaves behind and how a procedure reports bad input. The first test
 * counts the item keys among the names load returned. It then looks up three projectile entity
 * types, the gfuel potion type and the gunshot sound. Next it walks every ObjectHolder annotation
 * in the mod file's scan data, reads each annotated field by reflection, and requires the field to
 * be non-null and registered under the annotation's value. The second test captures the mod logger
 * around BatmanEffectsProcedure.
 */
package net.mcreator.minecraftaddons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.annotation.ElementType;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.minecraftaddons.item.BatarangItem;
import net.mcreator.minecraftaddons.potion.GfuelPotion;
import net.mcreator.minecraftaddons.procedures.BatmanEffectsProcedure;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

class ModLoadingTest {
	@Test
	void theStartRegistersEverythingAndFillsTheHolders() throws Exception {
		List<ResourceLocation> registered = TestHost.load();
		// Only item registry keys that also appear in the list load returned are counted, so
		// entries from other registries in that list don't inflate the 70.
		assertEquals(70, ForgeRegistries.ITEMS.getKeys().stream().filter(registered::contains).count());
		for (String entity : new String[]{"entitybulletbatarang", "entitybulletpistol", "entitybulletfire_bomb"})
			assertTrue(ForgeRegistries.ENTITIES.containsKey(new ResourceLocation("minecraftaddons", entity)), entity);
		assertSame(BatarangItem.arrow, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("minecraftaddons:entitybulletbatarang")));
		assertSame(GfuelPotion.potionType, ForgeRegistries.POTION_TYPES.getValue(new ResourceLocation("minecraftaddons:gfuel")));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraftaddons:gunshot")));
		// Every holder of every class holds what is registered under its name.
		int holders = 0;
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("minecraftaddons").getFile().getScanResult().getAnnotations()) {
			// Only field targets count; a class-level annotation names no field to read.
			if (annotation.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()) && annotation.getTargetType() == ElementType.FIELD) {
				// get(null) works only on a static field; an instance holder field would throw
				// here instead of failing the assertion.
				Object held = Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName()).get(null);
				assertNotNull(held, annotation.getClassType().getClassName() + "." + annotation.getMemberName());
				assertEquals(annotation.getAnnotationData().get("value"), ((IForgeRegistryEntry<?>) held).getRegistryName().toString());
				holders++;
			}
		}
		// The total spans holders of every registry, not only items, so it need not match the 70
		// items above.
		assertEquals(71, holders);
	}

	@Test
	void aProcedureWarnsOnlyOfAMissingKey() {
		TestHost.load();
		// A map without the "entity" key must log exactly this one message and return false.
		List<String> missing = TestHost.logged(() -> assertFalse(BatmanEffectsProcedure.executeProcedure(new HashMap<>())));
		assertEquals(Collections.singletonList("Failed to load dependency entity for procedure BatmanEffects!"), missing);
		Map<String, Object> nullEntity = new HashMap<>();
		nullEntity.put("entity", null);
		// A present key mapped to null also returns false but must log nothing.
		assertEquals(Collections.emptyList(), TestHost.logged(() -> assertFalse(BatmanEffectsProcedure.executeProcedure(nullEntity))));
	}
}
