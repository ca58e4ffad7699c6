/*
 * Registers one hoe built from an anonymous IItemTier of fixed numbers. The hoe is queued as a
 * supplier in elements.items and named to match the holder field. Its repair ingredient comes from
 * the item in VillagerSkinItem.block.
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
public class VillagerHoeItem extends MinecraftaddonsModElements.ModElement {
	/**
	 * Forge injects the registered hoe here after registration; the field reads null before that.
	 */
	@ObjectHolder("minecraftaddons:villager_hoe")
	public static final Item block = null;

	public VillagerHoeItem(MinecraftaddonsModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// The supplier postpones building the hoe until the supplier is called.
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
				// VillagerSkinItem.block is read whenever this method runs, so the ingredient
				// reflects that holder's value at call time.
				return Ingredient.func_193369_a(new ItemStack(VillagerSkinItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("villager_hoe"));
	}
}
