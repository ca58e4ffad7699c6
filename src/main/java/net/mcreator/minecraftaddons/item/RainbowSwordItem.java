/*
 * Registers the rainbow_sword item. initElements queues a supplier that builds a SwordItem from an
 * inline tier, with attack arguments 3 and -2.8f, and its anonymous subclass overrides nothing.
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
public class RainbowSwordItem extends MinecraftaddonsModElements.ModElement {
	@ObjectHolder("minecraftaddons:rainbow_sword")
	public static final Item block = null;

	public RainbowSwordItem(MinecraftaddonsModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		// No item exists until the queued supplier is called; the block field stays null until
		// Forge injects the registered one.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Returns the shared Ingredient constant field_193370_a instead of building an
				// ingredient from an item stack, as the reinforced tools do.
				return Ingredient.field_193370_a;
			}
		}, 3, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rainbow_sword"));
	}
}
