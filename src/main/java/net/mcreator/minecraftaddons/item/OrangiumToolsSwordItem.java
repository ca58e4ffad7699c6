/*
 * Registers a sword item under the name orangium_tools_sword. initElements queues a supplier that
 * builds a SwordItem from an inline tier, with attack arguments 3 and -2.3f. Forge later fills the
 * static block field with the registered item. The anonymous subclass makes the sword hand back a
 * new copy of itself after crafting, and refuse repair.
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
public class OrangiumToolsSwordItem extends MinecraftaddonsModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection sets this field to the item registered under this name; it
	 * reads null until then.
	 */
	@ObjectHolder("minecraftaddons:orangium_tools_sword")
	public static final Item block = null;

	public OrangiumToolsSwordItem(MinecraftaddonsModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The lambda body runs only when the supplier is called, so no item is built during
		// initElements itself.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 680;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(OrangiumItem.block, (int) (1)));
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				return new ItemStack(this);
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}
		}.setRegistryName("orangium_tools_sword"));
	}
}
