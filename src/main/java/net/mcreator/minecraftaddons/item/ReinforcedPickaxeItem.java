/*
 * Registers the reinforced_pickaxe item by queueing a supplier that builds a PickaxeItem from an
 * inline tier, with arguments 1 and -2.6f. The tier's fourth method returns 3, one more than the
 * other reinforced tools' 2.
 */
package net.mcreator.minecraftaddons.item;

import net.mcreator.minecraftaddons.MinecraftaddonsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftaddonsModElements.ModElement.Tag
public class ReinforcedPickaxeItem extends MinecraftaddonsModElements.ModElement {
	@ObjectHolder("minecraftaddons:reinforced_pickaxe")
	public static final Item block = null;

	public ReinforcedPickaxeItem(MinecraftaddonsModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// The PickaxeItem is made only when the supplier runs, and Forge later injects the
		// registered item into the block field.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 360;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// ReinforcedIronItem.block is looked up on each call rather than when the supplier
				// is queued, and one stack of it forms the ingredient.
				return Ingredient.func_193369_a(new ItemStack(ReinforcedIronItem.block, (int) (1)));
			}
		}, 1, -2.6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("reinforced_pickaxe"));
	}
}
