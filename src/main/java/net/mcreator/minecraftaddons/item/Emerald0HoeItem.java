/*
 * Registers one HoeItem supplier backed by an anonymous IItemTier of fixed constants. It shares
 * 890, 4, 14 and the Items.field_151166_bC ingredient with the axe, but returns 8f and 0f where
 * the axe returns 9f and 7f.
 */
package net.mcreator.minecraftaddons.item;

import net.mcreator.minecraftaddons.MinecraftaddonsModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftaddonsModElements.ModElement.Tag
public class Emerald0HoeItem extends MinecraftaddonsModElements.ModElement {
	/**
	 * Forge injects the item registered as emerald_0_hoe, and the field reads null until
	 * registration has run.
	 */
	@ObjectHolder("minecraftaddons:emerald_0_hoe")
	public static final Item block = null;
	public Emerald0HoeItem(MinecraftaddonsModElements instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		// After the tier, this constructor gets the int 0 and -3f, where the axe passes 1f and
		// -3f. Each supplier call builds a fresh tier and hoe.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 890;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 0f;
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
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emerald_0_hoe"));
	}
}
