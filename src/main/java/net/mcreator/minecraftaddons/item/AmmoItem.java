/*
 * A plain item named ammo, with sortid 131. initElements adds a supplier that builds ItemCustom
 * only when the item registry event runs.
 */
package net.mcreator.minecraftaddons.item;

import net.mcreator.minecraftaddons.MinecraftaddonsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftaddonsModElements.ModElement.Tag
public class AmmoItem extends MinecraftaddonsModElements.ModElement {
	/**
	 * Stays null until Forge fills it after item registration, so read it only after that point.
	 */
	@ObjectHolder("minecraftaddons:ammo")
	public static final Item block = null;

	public AmmoItem(MinecraftaddonsModElements instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(64));
			setRegistryName("ammo");
		}
	}
}
