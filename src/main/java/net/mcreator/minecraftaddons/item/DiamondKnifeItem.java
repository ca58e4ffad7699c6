/*
 * Registers a sword under the name diamond_knife, built on an inline tier whose repair ingredient
 * is a stack of OrangiumItem.block. The sword subclass declares a container item that is a fresh
 * copy of itself and refuses repair.
 */
package net.mcreator.minecraftaddons.item;

import net.mcreator.minecraftaddons.MinecraftaddonsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftaddonsModElements.ModElement.Tag
public class DiamondKnifeItem extends MinecraftaddonsModElements.ModElement {
	@ObjectHolder("minecraftaddons:diamond_knife")
	public static final Item block = null;
	public DiamondKnifeItem(MinecraftaddonsModElements instance) {
		super(instance, 30);

	}

	@Override
	public void initElements() {
		// The tier values are 680, 9, -0.5, 4 and 28, and the sword passes its own int 3 and float
		// -1. DiamondLongswordItem shares all of these except -0.5, which is 10 there, and the
		// float -1, which is -3.3 there.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 680;
			}

			@Override
			public float func_200928_b() {
				return 9f;
			}

			@Override
			public float func_200929_c() {
				return -0.5f;
			}

			@Override
			public int func_200925_d() {
				return 4;
			}

			@Override
			public int func_200927_e() {
				return 28;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(OrangiumItem.block));
			}
		}, 3, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77634_r() {
				// Together with getContainerItem, this makes a crafting step that uses the knife
				// hand back a new stack of it. That copy is built from scratch, so it carries none
				// of the used stack's damage or tags.
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				return new ItemStack(this);
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				// Returns false for every stack, so the tier's Orangium ingredient does not make
				// the knife repairable through this check.
				return false;
			}
		}.setRegistryName("diamond_knife"));
	}
}
