/*
 * Registers four armor pieces that share one anonymous IArmorMaterial. They are queued as
 * suppliers in elements.items and matched by registry name to the four static holder fields, which
 * Forge fills after registration. The chest, legs and feet pieces override onArmorTick to hand the
 * wearing player to ThorArmorEffectsProcedure under the key "entity"; the helmet has no such hook.
 * Each of those three pieces calls the procedure separately, so a player wearing all three
 * triggers it three times per tick. Textures use layer 2 for the legs slot and layer 1 otherwise.
 */
package net.mcreator.minecraftaddons.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.minecraftaddons.MinecraftaddonsModElements;
import net.mcreator.minecraftaddons.procedures.ThorArmorEffectsProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftaddonsModElements.ModElement.Tag
public class ThorArmorItem extends MinecraftaddonsModElements.ModElement {
	/**
	 * Forge fills this field with the registered helmet; it is null before registration completes.
	 */
	@ObjectHolder("minecraftaddons:thor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("minecraftaddons:thor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("minecraftaddons:thor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("minecraftaddons:thor_armor_boots")
	public static final Item boots = null;

	public ThorArmorItem(MinecraftaddonsModElements instance) {
		super(instance, 185);
	}

	@Override
	public void initElements() {
		// A single material instance backs all four pieces, so any value changed here applies to
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the table entry at the slot's index and multiplies it by 54. Index 0 gives
				// 13 * 54 = 702 and index 2 gives 16 * 54 = 864. An index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 54;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses an unscaled table: index 2 gives 8, and index 3 returns 0.
				return new int[]{3, 6, 8, 0}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 11;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Forge marks this client-only, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "thor_armor";
			}

			@Override
			public float func_200901_e() {
				return 0.5f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// Unlike the other three pieces, the helmet overrides only the texture, so wearing it
		// alone never runs the effects procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The legs slot selects thorarmor_layer_2.png and every other slot selects
				// thorarmor_layer_1.png; both files must exist under the mod's armor textures.
				return "minecraftaddons:textures/models/armor/thorarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("thor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecraftaddons:textures/models/armor/thorarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// A fresh map is allocated on every tick call and carries only the wearing player,
				// under the key "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Runs once for this piece on each call. The leggings and boots make their own
				// separate calls with the same input.
				ThorArmorEffectsProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("thor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecraftaddons:textures/models/armor/thorarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ThorArmorEffectsProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("thor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecraftaddons:textures/models/armor/thorarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ThorArmorEffectsProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("thor_armor_boots"));
	}
}
