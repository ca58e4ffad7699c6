/*
 * Registers one ShovelItem supplier backed by an anonymous IItemTier of fixed constants. It keeps
 * 890, 4, 14 and the Items.field_151166_bC ingredient of the other tools, with its own 8.5f and
 * 2f.
 */
package net.mcreator.minecraftaddons.item;

import net.mcreator.minecraftaddons.MinecraftaddonsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftaddonsModElements.ModElement.Tag
public class Emerald0ShovelItem extends MinecraftaddonsModElements.ModElement {
	/**
	 * Forge injects the item registered as emerald_0_shovel, and the field reads null until
	 * registration has run.
	 */
	@ObjectHolder("minecraftaddons:emerald_0_shovel")
	public static final Item block = null;
	public Emerald0ShovelItem(MinecraftaddonsModElements instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a fresh tier and shovel, passing 1f and -3f after the tier, as
		// the axe does.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 890;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 2f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emerald_0_shovel"));
	}
}
