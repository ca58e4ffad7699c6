/*
 * Defines four orangeium armor pieces from one shared material, following the same pattern as the
 * oak set. initElements builds an anonymous IArmorMaterial that looks up per-slot numbers by slot
 * index. It then queues four ArmorItem suppliers, one each for HEAD, CHEST, LEGS and FEET, all
 * with the same texture override. Forge later injects each registered piece into the static field
 * carrying its id.
 */
package net.mcreator.minecraftaddons.item;

import net.mcreator.minecraftaddons.MinecraftaddonsModElements;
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
public class OrangeiumArmorItem extends MinecraftaddonsModElements.ModElement {
	/**
	 * Until ObjectHolder injection runs, these four fields read null. Each id must match the name
	 * given to setRegistryName below.
	 */
	@ObjectHolder("minecraftaddons:orangeium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("minecraftaddons:orangeium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("minecraftaddons:orangeium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("minecraftaddons:orangeium_armor_boots")
	public static final Item boots = null;
	public OrangeiumArmorItem(MinecraftaddonsModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// One material object is shared by all four suppliers, so any edit here affects the whole
		// set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index chooses an entry, which is then multiplied by 45: index 0 gives
				// 13 * 45 = 585, 1 gives 675, 2 gives 720 and 3 gives 495. An index beyond 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the indexed entry unscaled: index 0 or 3 gives 4, index 1 gives 8, and
				// index 2 gives 10.
				return new int[]{4, 8, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 27;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// OrangiumItem.block is read each time this runs, not when the material is
				// created. The one-item stack becomes the repair ingredient.
				return Ingredient.func_193369_a(new ItemStack(OrangiumItem.block, (int) (1)));
			}

			// Marked client-only through OnlyIn(Dist.CLIENT).
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "orangeium_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Supplier for the HEAD piece. Like the others, it defers construction until called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Selects the texture from the slot passed in: LEGS gives orangeium_layer_2.png,
				// and every other slot gives orangeium_layer_1.png.
				return "minecraftaddons:textures/models/armor/orangeium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("orangeium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecraftaddons:textures/models/armor/orangeium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("orangeium_armor_chestplate"));
		// This piece's own slot is LEGS, so for that slot it renders orangeium_layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecraftaddons:textures/models/armor/orangeium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("orangeium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecraftaddons:textures/models/armor/orangeium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("orangeium_armor_boots"));
	}
}
