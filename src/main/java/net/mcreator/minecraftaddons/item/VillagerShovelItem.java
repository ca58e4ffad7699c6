/*
 * Registers one shovel built from an anonymous IItemTier of fixed numbers. The shovel is queued as
 * a supplier in elements.items and given the registry name that the holder field's id expects. Its
 * repair ingredient is built from the item in VillagerSkinItem.block.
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
public class VillagerShovelItem extends MinecraftaddonsModElements.ModElement {
	/**
	 * Forge sets this to the registered shovel once registration finishes; before that it is null.
	 */
	@ObjectHolder("minecraftaddons:villager_shovel")
	public static final Item block = null;

	public VillagerShovelItem(MinecraftaddonsModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		// The supplier delays creating the shovel and its tier until the supplier is called.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 360;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// VillagerSkinItem.block is read on each call to this method, so the ingredient
				// follows that holder's value at call time.
				return Ingredient.func_193369_a(new ItemStack(VillagerSkinItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("villager_shovel"));
	}
}
