/*
 * Registers the reinforced_iron_knife item as a SwordItem. Its tier matches the orangium sword's
 * except that the third method returns -1f, and its attack speed argument is -1f instead of -2.3f.
 * Its overrides are the same as the orangium sword's: a new copy of the knife stays behind after
 * crafting, and repair is refused.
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
public class ReinforcedIronKnifeItem extends MinecraftaddonsModElements.ModElement {
	@ObjectHolder("minecraftaddons:reinforced_iron_knife")
	public static final Item block = null;

	public ReinforcedIronKnifeItem(MinecraftaddonsModElements instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
		// The supplier defers construction; the block field reads null until Forge injects the
		// registered item.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 680;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// The ingredient is one OrangiumItem.block stack, so this knife shares its
				// ingredient with the orangium sword.
				return Ingredient.func_193369_a(new ItemStack(OrangiumItem.block, (int) (1)));
			}
		}, 3, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// Paired with the true override above, crafting leaves a new count-one knife
				// stack, so no damage is carried over.
				return new ItemStack(this);
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				// Returns false for every stack, whatever ingredient the tier names.
				return false;
			}
		}.setRegistryName("reinforced_iron_knife"));
	}
}
