/*
 * Builds one armor material and registers four ArmorItem suppliers that share it, one each for
 * EquipmentSlotType HEAD, CHEST, LEGS and FEET, all in the same item group. Once registration has
 * run, Forge fills the four static holders from the registry names set on those items. Until then
 * the holders read null. Every piece chooses its texture by the same rule, which switches to layer
 * 2 only when drawing for the LEGS slot.
 */
package net.mcreator.minecraftaddons.item;

import net.mcreator.minecraftaddons.MinecraftaddonsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftaddonsModElements.ModElement.Tag
public class DirtArmorItem extends MinecraftaddonsModElements.ModElement {
	/**
	 * Forge injects the item registered under this name into the field, and the other three
	 * holders work the same way for their names.
	 */
	@ObjectHolder("minecraftaddons:dirt_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("minecraftaddons:dirt_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("minecraftaddons:dirt_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("minecraftaddons:dirt_armor_boots")
	public static final Item boots = null;
	public DirtArmorItem(MinecraftaddonsModElements instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		// All four supplier lambdas capture this one material instance, so a value changed here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by slot.func_188454_b(), which must be 0 to 3 or the access
				// throws ArrayIndexOutOfBoundsException. For example, index 1 yields 15 * 4 = 60.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 4;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The indexing matches the table above but has no multiplier, so index 1 or 2
				// yields 2 and index 0 or 3 yields 1.
				return new int[]{1, 2, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dirt_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The list receives a supplier rather than an item, so this ArmorItem and its anonymous
		// subclass are built only when the supplier is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot maps to dirt_layer_2.png, while HEAD, CHEST and FEET all map
				// to dirt_layer_1.png. The three overrides below repeat this rule word for word.
				return "minecraftaddons:textures/models/armor/dirt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dirt_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecraftaddons:textures/models/armor/dirt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dirt_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecraftaddons:textures/models/armor/dirt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dirt_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecraftaddons:textures/models/armor/dirt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dirt_armor_boots"));
	}
}
