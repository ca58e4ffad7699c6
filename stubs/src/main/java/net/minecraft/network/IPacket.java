// Stand-in for Minecraft 1.16.5, the host that loads the mod (see README): a network packet.
package net.minecraft.network;

public interface IPacket<T> {
}
