/*
 * Builds the element collection once, when Forge constructs this class, and then subscribes this
 * object's handlers on the mod event bus. Each registry event empties one list into its registry.
 * Item and entity suppliers are called only when their event fires, so those objects are created
 * at registration time. The sounds were already built by the element collection.
 */
package net.mcreator.minecraftaddons;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's main class. Forge builds it once; the elements are built with it and their items,
 * entity types and sounds are registered from the mod event bus.
 */
@Mod("minecraftaddons")
public class MinecraftaddonsMod {
	/**
	 * Shared with procedures, which use it to warn when a dependency key is absent from their map.
	 */
	public static final Logger LOGGER = LogManager.getLogger(MinecraftaddonsMod.class);
	public final MinecraftaddonsModElements elements;

	public MinecraftaddonsMod() {
		elements = new MinecraftaddonsModElements();
		// Registration comes after the elements are built, so every list is already filled when
		// the first registry event arrives.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		for (Supplier<EntityType<?>> entity : elements.entities)
			event.getRegistry().register(entity.get());
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (SoundEvent sound : elements.sounds)
			event.getRegistry().register(sound);
	}
}
