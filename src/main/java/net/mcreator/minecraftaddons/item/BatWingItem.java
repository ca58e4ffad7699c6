/*
 * A plain item named bat_wing, with sortid 166. initElements adds a supplier that builds
 * ItemCustom only when the item registry event runs.
 */
package net.mcreator.minecraftaddons.item;

import net.mcreator.minecraftaddons.MinecraftaddonsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftaddonsModElements.ModElement.Tag
public class BatWingItem extends MinecraftaddonsModElements.ModElement {
	/**
	 * Stays null until Forge fills it after item registration, so read it only after that point.
	 */
	@ObjectHolder("minecraftaddons:bat_wing")
	public static final Item block = null;

	public BatWingItem(MinecraftaddonsModElements instance) {
		super(instance, 166);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64));
			setRegistryName("bat_wing");
		}
	}
}
