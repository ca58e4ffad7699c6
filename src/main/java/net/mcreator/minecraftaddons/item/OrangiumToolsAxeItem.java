/*
 * Declares the orangium axe. initElements queues a supplier that builds an AxeItem named
 * "orangium_tools_axe" from an inline tier of constants that is repaired with OrangiumItem.block.
 * Forge later places the registered item in the static block field.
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
public class OrangiumToolsAxeItem extends MinecraftaddonsModElements.ModElement {
	@ObjectHolder("minecraftaddons:orangium_tools_axe")
	public static final Item block = null;
	public OrangiumToolsAxeItem(MinecraftaddonsModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// AxeItem takes float arguments: 1f is the attack-damage bonus and -2.8000000000000003f is
		// the attack-speed modifier, which as a float is the same value as -2.8f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// The stack is created per call, so OrangiumItem.block is read when the ingredient
				// is needed.
				return Ingredient.func_193369_a(new ItemStack(OrangiumItem.block, (int) (1)));
			}
		}, 1f, -2.8000000000000003f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("orangium_tools_axe"));
	}
}
