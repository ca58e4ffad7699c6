/*
 * Registers the reinforced_axe item by queueing a supplier that builds an AxeItem from an inline
 * tier, with float arguments 1f and -3f. Forge injects the registered item into the block field.
 */
package net.mcreator.minecraftaddons.item;

import net.mcreator.minecraftaddons.MinecraftaddonsModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftaddonsModElements.ModElement.Tag
public class ReinforcedAxeItem extends MinecraftaddonsModElements.ModElement {
	@ObjectHolder("minecraftaddons:reinforced_axe")
	public static final Item block = null;

	public ReinforcedAxeItem(MinecraftaddonsModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// Nothing is built until the queued supplier is called.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 360;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// ReinforcedIronItem.block is read each time this method runs, not when
				// initElements queues the supplier; the ingredient is one stack of it.
				return Ingredient.func_193369_a(new ItemStack(ReinforcedIronItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("reinforced_axe"));
	}
}
