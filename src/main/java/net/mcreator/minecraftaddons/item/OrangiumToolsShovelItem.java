/*
 * Declares the orangium shovel. initElements queues a supplier that builds a ShovelItem named
 * "orangium_tools_shovel" from an inline tier whose constants match the hoe's and whose repair
 * item is OrangiumItem.block. Forge injects the registered item into the static block field.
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
public class OrangiumToolsShovelItem extends MinecraftaddonsModElements.ModElement {
	@ObjectHolder("minecraftaddons:orangium_tools_shovel")
	public static final Item block = null;
	public OrangiumToolsShovelItem(MinecraftaddonsModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// ShovelItem takes floats: 1f is the attack-damage bonus and -3f the attack-speed
		// modifier. The item is built only when this supplier runs.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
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
				// The stack is created on each call, so OrangiumItem.block is read at that point,
				// not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(OrangiumItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("orangium_tools_shovel"));
	}
}
