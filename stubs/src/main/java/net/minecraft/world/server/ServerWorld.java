// Stand-in for Minecraft 1.16.5 and Forge 36, the host that loads the mod (see README): the server's world.
package net.minecraft.world.server;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class ServerWorld extends World {
	public ServerWorld() {
		super(false);
	}

	/**
	 * One server tick: START, every entity still in the world, END.
	 */
	public void tick() {
		// Forge posts this event from the server, once around all worlds' ticks.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (Entity entity : new ArrayList<>(getEntities()))
			if (!entity.removed)
				entity.func_70071_h_();
		getEntities().removeIf(entity -> entity.removed);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
