/*
 * Registers one axe built from an anonymous IItemTier that returns fixed numbers. The axe is
 * queued as a supplier in elements.items and named to match the holder field. Its repair
 * ingredient is made from the item stored in VillagerSkinItem.block.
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
public class VillagerAxeItem extends MinecraftaddonsModElements.ModElement {
	/**
	 * Forge fills this with the registered axe after registration; it is null before then.
	 */
	@ObjectHolder("minecraftaddons:villager_axe")
	public static final Item block = null;

	public VillagerAxeItem(MinecraftaddonsModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		// The supplier defers building the axe, and its tier, until the supplier is invoked.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 360;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads VillagerSkinItem.block each time this method runs, not when the tier is
				// created, so it sees whatever that holder contains at call time.
				return Ingredient.func_193369_a(new ItemStack(VillagerSkinItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("villager_axe"));
	}
}
