/*
 * Client-side only. When the model registry event fires, it binds the entity type held in
 * FireBombItem.arrow to a factory that builds a SpriteRenderer from the render manager and a value
 * read from the Minecraft instance. Nothing in this class subscribes the handler, so other code
 * must register it.
 */
package net.mcreator.minecraftaddons.entity.renderer;

import net.mcreator.minecraftaddons.item.FireBombItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class FireBombRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The projectile is drawn as a flat sprite of its item.
			RenderingRegistry.registerEntityRenderingHandler(FireBombItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
