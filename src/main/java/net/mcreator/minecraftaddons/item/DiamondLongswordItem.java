/*
 * Registers a sword under the name diamond_longsword, built on an inline tier whose repair
 * ingredient is a stack of OrangiumItem.block. The sword subclass declares a container item that
 * is a fresh copy of itself and refuses repair.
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
public class DiamondLongswordItem extends MinecraftaddonsModElements.ModElement {
	@ObjectHolder("minecraftaddons:diamond_longsword")
	public static final Item block = null;
	public DiamondLongswordItem(MinecraftaddonsModElements instance) {
		super(instance, 36);

	}

	@Override
	public void initElements() {
		// The tier values are 680, 9, 10, 4 and 28, and the sword passes its own int 3 and float
		// -3.3. DiamondKnifeItem shares all of these except 10, which is -0.5 there, and the float
		// -3.3, which is -1 there.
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
				return 10f;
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
		}, 3, -3.3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77634_r() {
				// Paired with getContainerItem, this makes a crafting step that uses the longsword
				// hand back a new stack of it, with none of the used stack's damage or tags.
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				return new ItemStack(this);
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				// Returns false for every stack, so the Orangium repair ingredient of the tier is
				// never accepted through this check.
				return false;
			}
		}.setRegistryName("diamond_longsword"));
	}
}
