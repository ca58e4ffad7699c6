/*
 * Registers one PickaxeItem supplier backed by an anonymous IItemTier of fixed constants. It is
 * the only tool in this set returning 1024 and 10.5f, where the others return 890 and 8 to 9f. The
 * values 4 and 14 and the Items.field_151166_bC ingredient are shared.
 */
package net.mcreator.minecraftaddons.item;

import net.mcreator.minecraftaddons.MinecraftaddonsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftaddonsModElements.ModElement.Tag
public class Emerald0PickaxeItem extends MinecraftaddonsModElements.ModElement {
	/**
	 * Forge injects the item registered as emerald_0_pickaxe, and the field reads null until
	 * registration has run.
	 */
	@ObjectHolder("minecraftaddons:emerald_0_pickaxe")
	public static final Item block = null;
	public Emerald0PickaxeItem(MinecraftaddonsModElements instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, and the int 1 and -3f follow it as constructor
		// arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1024;
			}

			public float func_200928_b() {
				return 10.5f;
			}

			public float func_200929_c() {
				return 3f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emerald_0_pickaxe"));
	}
}
