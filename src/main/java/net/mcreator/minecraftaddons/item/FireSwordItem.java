/*
 * Declares the fire sword as a mod element. initElements queues a supplier that builds a SwordItem
 * named "fire_sword" from an inline tier whose methods each return a fixed constant. After
 * registration, Forge injects the built item into the static block field.
 */
package net.mcreator.minecraftaddons.item;

import net.mcreator.minecraftaddons.MinecraftaddonsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftaddonsModElements.ModElement.Tag
public class FireSwordItem extends MinecraftaddonsModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection replaces the null in this final field with the item
	 * registered under this id. Code that reads it earlier sees null.
	 */
	@ObjectHolder("minecraftaddons:fire_sword")
	public static final Item block = null;
	public FireSwordItem(MinecraftaddonsModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		// Queuing a lambda means no SwordItem exists until the supplier is called. The trailing 3
		// and -2.4f are SwordItem's attack-damage bonus and attack-speed modifier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			// Returns the shared static Ingredient.field_193370_a rather than an ingredient built
			// from an item stack.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("fire_sword"));
	}
}
