/*
 * Defines a sword item registered as "villager_sword". initElements adds a supplier to the shared
 * elements.items list, and the SwordItem it builds uses an anonymous IItemTier whose methods
 * return fixed numbers and whose Ingredient is VillagerSkinItem.block.
 */
package net.mcreator.minecraftaddons.item;

import java.util.function.Supplier;

import net.mcreator.minecraftaddons.MinecraftaddonsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftaddonsModElements.ModElement.Tag
public class VillagerSwordItem extends MinecraftaddonsModElements.ModElement {
    /**
     * Forge's ObjectHolder injection sets this field only after the item is registered, so reading
     * it earlier gives null.
     */
    @ObjectHolder("minecraftaddons:villager_sword")
    public static final Item block = null;
    public VillagerSwordItem(MinecraftaddonsModElements instance) {
        super(instance, 77);
    }

    @Override
    public void initElements() {
        // The item is wrapped in a supplier, so no SwordItem exists until whoever reads
        // elements.items calls it.
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 360;
            }

            public float func_200928_b() {
                return 6.5f;
            }

            public float func_200929_c() {
                return 4f;
            }

            public int func_200925_d() {
                return 2;
            }

            public int func_200927_e() {
                return 14;
            }

            public Ingredient func_200924_f() {
                return Ingredient.func_193369_a(new ItemStack(VillagerSkinItem.block));
            }
        }, 3, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
        }.setRegistryName("villager_sword"));
    }
}
