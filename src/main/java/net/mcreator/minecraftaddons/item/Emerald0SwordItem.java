/*
 * Registers one SwordItem supplier backed by an anonymous IItemTier of fixed constants shared in
 * part with the other tools (890, 4, 14, Items.field_151166_bC). Unlike the axe, hoe, pickaxe and
 * shovel, it goes in ItemGroup.field_78037_j, the group used by the dirt armor and the fire bomb.
 */
package net.mcreator.minecraftaddons.item;

import net.mcreator.minecraftaddons.MinecraftaddonsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftaddonsModElements.ModElement.Tag
public class Emerald0SwordItem extends MinecraftaddonsModElements.ModElement {
	/**
	 * Forge injects the item registered as emerald_0_sword, and the field reads null until
	 * registration has run.
	 */
	@ObjectHolder("minecraftaddons:emerald_0_sword")
	public static final Item block = null;
	public Emerald0SwordItem(MinecraftaddonsModElements instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		// The tier is followed by 3 and -2.4f, the only tool here not passing -3f as its second
		// number.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 890;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("emerald_0_sword"));
	}
}
