/*
 * Declares the magnetic pickaxe as a mod element. initElements queues a supplier that builds a
 * PickaxeItem named "magnetic_pickaxe" from an inline tier of constants. Once the item is
 * registered, Forge stores it in the static block field.
 */
package net.mcreator.minecraftaddons.item;

import net.mcreator.minecraftaddons.MinecraftaddonsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftaddonsModElements.ModElement.Tag
public class MagneticPickaxeItem extends MinecraftaddonsModElements.ModElement {
	/**
	 * Holds null until Forge's ObjectHolder injection stores the item registered as
	 * minecraftaddons:magnetic_pickaxe.
	 */
	@ObjectHolder("minecraftaddons:magnetic_pickaxe")
	public static final Item block = null;
	public MagneticPickaxeItem(MinecraftaddonsModElements instance) {
		super(instance, 178);
	}

	@Override
	public void initElements() {
		// The pickaxe is built only when the queued supplier runs. The trailing 1 and -2.5f become
		// PickaxeItem's attack-damage bonus and attack-speed modifier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 512;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 25;
			}

			// Uses the same shared static ingredient as the fire sword's tier, not one built from
			// an item.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("magnetic_pickaxe"));
	}
}
