/*
 * Declares the orangium pickaxe. initElements queues a supplier that builds a PickaxeItem named
 * "orangium_tools_pickaxe". Its inline tier has higher first and second constants than the other
 * orangium tools (760 and 12.5f instead of 660 and 9f) and uses the same repair item. Forge
 * injects the registered item into the static block field.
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
public class OrangiumToolsPickaxeItem extends MinecraftaddonsModElements.ModElement {
	@ObjectHolder("minecraftaddons:orangium_tools_pickaxe")
	public static final Item block = null;
	public OrangiumToolsPickaxeItem(MinecraftaddonsModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Construction waits for the supplier. The trailing 1 and -3f are PickaxeItem's
		// attack-damage bonus and attack-speed modifier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 760;
			}

			public float func_200928_b() {
				return 12.5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// Builds a one-item ingredient from OrangiumItem.block at call time.
				return Ingredient.func_193369_a(new ItemStack(OrangiumItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("orangium_tools_pickaxe"));
	}
}
