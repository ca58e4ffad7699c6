/*
 * Collects registrable content by reflection. It scans the mod file's annotation data for the Tag
 * annotation and builds each tagged class through its public constructor that takes this
 * collection. It then sorts the elements by sortid and calls initElements on each one, and those
 * calls add suppliers to the public lists. initElements runs only after every element exists, and
 * in ascending sortid, so list order follows sortid. For example, OrangiumItem (1) adds its
 * supplier before AmmoItem (131).
 */
package net.mcreator.minecraftaddons;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged as a mod element in the mod's file, builds them in sort id order and
 * collects what they supply for registration.
 */
public class MinecraftaddonsModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * The mod's own sounds, registered under their names.
	 */
	public final List<SoundEvent> sounds = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public MinecraftaddonsModElements() {
		// PistolItem plays this one.
		ResourceLocation gunshot = new ResourceLocation("minecraftaddons", "gunshot");
		sounds.add(new SoundEvent(gunshot).setRegistryName(gunshot));
		ModFileScanData scanData = ModList.get().getModFileById("minecraftaddons").getFile().getScanResult();
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
			if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
				String className = annotation.getClassType().getClassName();
				try {
					// A tagged class with no public constructor taking this type, or one whose
					// constructor throws, stops loading with an IllegalStateException that names
					// the class.
					elements.add((ModElement) Class.forName(className).getConstructor(MinecraftaddonsModElements.class).newInstance(this));
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Could not build mod element " + className, e);
				}
			}
		}
		// Collections.sort is stable, so elements with equal sortids keep the order in which the
		// scan found them.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MinecraftaddonsModElements elements;
		/**
		 * Used only to order the initElements calls; nothing here requires it to be unique.
		 */
		protected final int sortid;

		public ModElement(MinecraftaddonsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Adds this element's suppliers to the lists; called once, after every element is built.
		 */
		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
