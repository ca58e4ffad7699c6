// Stand-in for Minecraft 1.16.5, the host that loads the mod (see README): holds the entity renderers. Nothing is drawn here.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
