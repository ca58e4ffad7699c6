/*
 * Walks the item registry, keeping this mod's ArmorItem entries. For each one and every equipment
 * slot, it resolves the texture path, checks that the path exists on the test classpath and checks
 * that it ends in the expected layer. It then requires exactly 32 such items. Finally it checks
 * that the gunshot sound file exists and that sounds.json names minecraftaddons:gunshot.
 */
package net.mcreator.minecraftaddons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class ArmorTextureTest {
	private static final ClassLoader LOADER = ArmorTextureTest.class.getClassLoader();

	@Test
	void everyArmourTextureAndTheGunshotAreTheModsResources() throws Exception {
		ServerPlayerEntity player = TestHost.player(TestHost.world());
		int pieces = 0;
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(name);
			if (!name.getNamespace().equals("minecraftaddons") || !(item instanceof ArmorItem))
				continue;
			pieces++;
			// Every slot value is tried, including non-armor slots, so each texture method must
			// return a real file for all of them. A hand slot, for example, resolves to layer 1.
			for (EquipmentSlotType slot : EquipmentSlotType.values()) {
				ResourceLocation texture = new ResourceLocation(item.getArmorTexture(new ItemStack(item), player, slot, null));
				// For example, minecraftaddons:textures/models/armor/flash_layer_1.png becomes
				// assets/minecraftaddons/textures/models/armor/flash_layer_1.png.
				String resource = "assets/" + texture.getNamespace() + "/" + texture.getPath();
				assertNotNull(LOADER.getResource(resource), name + " in " + slot + ": " + resource);
				// the leggings' layer is drawn over the legs, layer 1 everywhere else
				assertTrue(resource.endsWith(slot == EquipmentSlotType.LEGS ? "_layer_2.png" : "_layer_1.png"), name + " in " + slot + ": " + resource);
			}
		}
		// Adding or removing any ArmorItem in this mod changes this count.
		assertEquals(32, pieces);
		assertNotNull(LOADER.getResource("assets/minecraftaddons/sounds/gunshot.ogg"));
		try (InputStream in = LOADER.getResourceAsStream("assets/minecraftaddons/sounds.json")) {
			assertNotNull(in);
			// The \A delimiter makes next() return the whole stream as one string, so the search
			// covers the entire file.
			assertTrue(new Scanner(in, StandardCharsets.UTF_8.name()).useDelimiter("\\A").next().contains("\"minecraftaddons:gunshot\""));
		}
	}
}
