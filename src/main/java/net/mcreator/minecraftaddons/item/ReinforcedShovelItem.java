/*
 * Registers the reinforced_shovel item by queueing a supplier that builds a ShovelItem from an
 * inline tier, with float arguments 1f and -3f. The tier values match the reinforced hoe's except
 * the second method, which returns 8f.
 */
package net.mcreator.minecraftaddons.item;

import net.mcreator.minecraftaddons.MinecraftaddonsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftaddonsModElements.ModElement.Tag
public class ReinforcedShovelItem extends MinecraftaddonsModElements.ModElement {
	@ObjectHolder("minecraftaddons:reinforced_shovel")
	public static final Item block = null;

	public ReinforcedShovelItem(MinecraftaddonsModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// Construction waits until the queued supplier is called, and the block field stays null
		// until Forge's ObjectHolder injection fills it.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 360;
			}

			public float func_200928_b() {
				return 8f;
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
				// The ingredient is built from one ReinforcedIronItem.block stack, read each time
				// this method is called.
				return Ingredient.func_193369_a(new ItemStack(ReinforcedIronItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("reinforced_shovel"));
	}
}
