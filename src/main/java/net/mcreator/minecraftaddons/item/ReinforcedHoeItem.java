/*
 * Registers the reinforced_hoe item by queueing a supplier that builds a HoeItem from an inline
 * tier, with arguments 0 and -3f. The tier's third method returns 0f, as the reinforced shovel's
 * does.
 */
package net.mcreator.minecraftaddons.item;

import net.mcreator.minecraftaddons.MinecraftaddonsModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftaddonsModElements.ModElement.Tag
public class ReinforcedHoeItem extends MinecraftaddonsModElements.ModElement {
	@ObjectHolder("minecraftaddons:reinforced_hoe")
	public static final Item block = null;

	public ReinforcedHoeItem(MinecraftaddonsModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// The HoeItem is created only when the queued supplier is called, and the block field
		// stays null until Forge injects the registered item.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 360;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads ReinforcedIronItem.block at call time and wraps one stack of it as the
				// ingredient.
				return Ingredient.func_193369_a(new ItemStack(ReinforcedIronItem.block, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("reinforced_hoe"));
	}
}
