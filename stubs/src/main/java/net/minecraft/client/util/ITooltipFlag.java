// Stand-in for Minecraft 1.16.5, the host that loads the mod (see README): how much a tooltip shows.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
