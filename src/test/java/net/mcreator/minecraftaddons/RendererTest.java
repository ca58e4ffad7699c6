/*
 * Loads the mod and, for each of the three projectile entity types, requires RenderingRegistry to
 * hold a render factory that builds a SpriteRenderer from a fresh EntityRendererManager. These
 * renderers draw nothing, so only the factory's presence and the renderer's class are tested.
 */
package net.mcreator.minecraftaddons;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

import net.mcreator.minecraftaddons.item.BatarangItem;
import net.mcreator.minecraftaddons.item.FireBombItem;
import net.mcreator.minecraftaddons.item.PistolItem;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class RendererTest {
	@Test
	void eachProjectileIsDrawnAsASpriteOfItsItem() {
		TestHost.load();
		for (EntityType<?> type : new EntityType<?>[]{BatarangItem.arrow, FireBombItem.arrow, PistolItem.arrow}) {
			IRenderFactory<?> factory = RenderingRegistry.getRenderFactory(type);
			assertNotNull(factory, type.getRegistryName().toString());
			assertInstanceOf(SpriteRenderer.class, factory.createRenderFor(new EntityRendererManager()));
		}
	}
}
