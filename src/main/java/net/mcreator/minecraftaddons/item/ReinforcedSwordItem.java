/*
 * Registers the reinforced_sword item by queueing a supplier that builds a SwordItem from an
 * inline tier, with attack arguments 3 and -2.3f, the same as the orangium sword. Its anonymous
 * subclass adds no overrides.
 */
package net.mcreator.minecraftaddons.item;

import net.mcreator.minecraftaddons.MinecraftaddonsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftaddonsModElements.ModElement.Tag
public class ReinforcedSwordItem extends MinecraftaddonsModElements.ModElement {
	@ObjectHolder("minecraftaddons:reinforced_sword")
	public static final Item block = null;

	public ReinforcedSwordItem(MinecraftaddonsModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// The supplier defers building the sword until it is called, and the block field reads
		// null until Forge injects the registered item.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 360;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads ReinforcedIronItem.block at call time and wraps one stack of it; the other
				// reinforced tools share this ingredient.
				return Ingredient.func_193369_a(new ItemStack(ReinforcedIronItem.block, (int) (1)));
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("reinforced_sword"));
	}
}
