/*
 * Lets the tests run the mod without a game. load runs ModLoader.loadMod once and caches the
 * returned names. world calls it first, so any test that starts from a world sees a loaded mod.
 * The other helpers act directly on worlds and players: they place stacks, drive the held item,
 * tick, and read entities or log messages back.
 */
package net.mcreator.minecraftaddons;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.logging.log4j.core.Appender;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

/**
 * Plays the host's part for the tests: loads the mod once through the start, as the README runs
 * it, and makes worlds and players.
 */
public final class TestHost {
	/**
	 * Null until a load succeeds; after that every caller gets the same list. A failed load leaves
	 * it null, so the next call tries again.
	 */
	private static List<ResourceLocation> registered;

	/**
	 * Synchronized on the class, so tests running in parallel cannot start two loads.
	 */
	public static synchronized List<ResourceLocation> load() {
		if (registered == null) {
			try {
				registered = ModLoader.loadMod();
			} catch (Exception e) {
				// Wrapped unchecked, so callers need no throws clause.
				throw new IllegalStateException(e);
			}
		}
		return registered;
	}

	public static ServerWorld world() {
		load();
		return new ServerWorld();
	}

	/**
	 * A survival player standing at (0.5, 64, 0.5), looking towards +z.
	 */
	public static ServerPlayerEntity player(ServerWorld world) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.setPosition(0.5, 64, 0.5);
		world.func_217376_c(player);
		return player;
	}

	public static ItemStack give(PlayerEntity player, int slot, Item item, int count) {
		ItemStack stack = new ItemStack(item, count);
		// Replaces whatever the slot held, and returns the very stack placed so a caller can
		// change it afterwards.
		player.field_71071_by.field_70462_a.set(slot, stack);
		return stack;
	}

	/**
	 * How many of the item the player has, in every slot.
	 */
	public static int count(PlayerEntity player, Item item) {
		int count = 0;
		for (int i = 0; i < player.field_71071_by.getSizeInventory(); i++) {
			ItemStack stack = player.field_71071_by.getStackInSlot(i);
			// Counts from every matching slot are summed, so stacks of 2 and 1 in two slots give
			// 3.
			if (!stack.func_190926_b() && stack.func_77973_b() == item)
				count += stack.getCount();
		}
		return count;
	}

	public static void wear(PlayerEntity player, Item... pieces) {
		for (Item piece : pieces)
			player.func_184201_a(((ArmorItem) piece).getEquipmentSlot(), new ItemStack(piece));
	}

	/**
	 * Right click with the main hand's item, then let go a second later.
	 */
	public static void use(PlayerEntity player) {
		ItemStack stack = player.func_184586_b(Hand.MAIN_HAND);
		Item item = stack.func_77973_b();
		item.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		item.func_77615_a(stack, player.field_70170_p, player, item.func_77626_a(stack) - 20);
	}

	public static void tick(ServerWorld world, int ticks) {
		for (int i = 0; i < ticks; i++)
			world.tick();
	}

	public static <T extends Entity> List<T> entities(World world, Class<T> type) {
		return world.getEntities().stream().filter(type::isInstance).map(type::cast).collect(Collectors.toList());
	}

	/**
	 * What MinecraftaddonsMod.LOGGER logged while the action ran.
	 */
	public static List<String> logged(Runnable action) {
		List<String> messages = new ArrayList<>();
		// Collects each event's formatted message into the list that is returned.
		Appender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				messages.add(event.getMessage().getFormattedMessage());
			}
		};
		// Started before it is attached, since log4j passes events only to started appenders.
		appender.start();
		// The cast to the core Logger is what exposes addAppender and removeAppender.
		Logger logger = (Logger) MinecraftaddonsMod.LOGGER;
		logger.addAppender(appender);
		try {
			action.run();
		} finally {
			logger.removeAppender(appender);
		}
		return messages;
	}
}
