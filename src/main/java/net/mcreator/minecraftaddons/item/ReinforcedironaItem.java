/*
 * Registers four armor pieces for the head, chest, legs and feet slots, all sharing one anonymous
 * IArmorMaterial built in initElements. Each piece is queued as a supplier in the inherited
 * elements.items list instead of being built at once. Each gets a registry name that matches the
 * id on one of the four static holder fields, and Forge fills those fields once the items are
 * registered. Every piece picks its texture the same way: the layer 2 image for the legs slot and
 * layer 1 for any other slot.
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
public class ReinforcedironaItem extends MinecraftaddonsModElements.ModElement {
	/**
	 * Forge injects the registered item into this static final field. It reads null until
	 * registration has finished, so early setup code must not rely on it.
	 */
	@ObjectHolder("minecraftaddons:reinforcedirona_helmet")
	public static final Item helmet = null;
	@ObjectHolder("minecraftaddons:reinforcedirona_chestplate")
	public static final Item body = null;
	@ObjectHolder("minecraftaddons:reinforcedirona_leggings")
	public static final Item legs = null;
	@ObjectHolder("minecraftaddons:reinforcedirona_boots")
	public static final Item boots = null;

	public ReinforcedironaItem(MinecraftaddonsModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, so changing a value here changes
		// every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in a four-entry table and multiplies by 25. For
				// example, index 2 gives 16 * 25 = 400. An index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index lookup without scaling, so index 2 gives 6 and index 0 gives
				// 3.
				return new int[]{3, 4, 6, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Forge marks this client-only, so code that also runs on a dedicated server must not
			// call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "reinforcedirona";
			}

			@Override
			public float func_200901_e() {
				return 1f;
			}

			@Override
			public float func_230304_f_() {
				return 0.01f;
			}
		};
		// Passing a lambda defers building the item until the supplier is invoked. The anonymous
		// subclass only overrides the texture path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path must match a texture file in the mod's resources. The leggings resolve
				// to ..._layer_2.png, while the helmet, chestplate and boots resolve to
				// ..._layer_1.png.
				return "minecraftaddons:textures/models/armor/reinforediron_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforcedirona_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecraftaddons:textures/models/armor/reinforediron_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforcedirona_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecraftaddons:textures/models/armor/reinforediron_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforcedirona_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecraftaddons:textures/models/armor/reinforediron_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforcedirona_boots"));
	}
}
