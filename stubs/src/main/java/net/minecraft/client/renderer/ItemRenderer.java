// Stand-in for Minecraft 1.16.5, the host that loads the mod (see README): the item renderer. Nothing is drawn here.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
