/*
 * Declares the orangium knife. initElements queues a supplier for an anonymous SwordItem subclass
 * named "orangium_knife", whose tier names OrangiumItem.block as its repair ingredient. The
 * subclass returns a fresh copy of itself from getContainerItem and reports itself as not
 * repairable. Forge injects the registered item into the static block field.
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
public class OrangiumKnifeItem extends MinecraftaddonsModElements.ModElement {
	@ObjectHolder("minecraftaddons:orangium_knife")
	public static final Item block = null;
	public OrangiumKnifeItem(MinecraftaddonsModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// The trailing 3 and -1f are SwordItem's attack-damage bonus and attack-speed modifier.
		// The group is field_78037_j, the same one the armor items use, whereas the orangium tools
		// use field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 680;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// Building the stack here means OrangiumItem.block is read only when the
				// ingredient is requested.
				return Ingredient.func_193369_a(new ItemStack(OrangiumItem.block, (int) (1)));
			}
		}, 3, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public boolean func_77634_r() {
				return true;
			}

			public ItemStack getContainerItem(ItemStack itemstack) {
				// new ItemStack(this) yields one knife built from scratch, so no damage or tag
				// data from the stack passed in carries over.
				return new ItemStack(this);
			}

			public boolean isRepairable(ItemStack itemstack) {
				// Returning false marks this item as not repairable in Forge's repair checks,
				// whatever the tier's ingredient is.
				return false;
			}
		}.setRegistryName("orangium_knife"));
	}
}
