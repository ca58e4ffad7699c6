/*
 * Registers four armor pieces built on one shared anonymous IArmorMaterial. They are queued as
 * suppliers in elements.items and tied by registry name to the four static holder fields that
 * Forge fills after registration. The chest, legs and feet pieces override onArmorTick to pass the
 * wearing player to ThorGodModeEffectsProcedure under the key "entity", while the helmet only
 * supplies a texture. Because each hooked piece calls the procedure on its own, wearing all three
 * runs it three times per tick. Textures use layer 2 for the legs slot and layer 1 for every other
 * slot.
 */
package net.mcreator.minecraftaddons.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.minecraftaddons.MinecraftaddonsModElements;
import net.mcreator.minecraftaddons.procedures.ThorGodModeEffectsProcedure;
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
public class ThorGodModeItem extends MinecraftaddonsModElements.ModElement {
	/**
	 * Forge sets this to the registered helmet after registration; until then it reads null.
	 */
	@ObjectHolder("minecraftaddons:thor_god_mode_helmet")
	public static final Item helmet = null;
	@ObjectHolder("minecraftaddons:thor_god_mode_chestplate")
	public static final Item body = null;
	@ObjectHolder("minecraftaddons:thor_god_mode_leggings")
	public static final Item legs = null;
	@ObjectHolder("minecraftaddons:thor_god_mode_boots")
	public static final Item boots = null;

	public ThorGodModeItem(MinecraftaddonsModElements instance) {
		super(instance, 215);
	}

	@Override
	public void initElements() {
		// Shared by all four pieces, so changing any returned value affects the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the table entry at the slot's index by 100. Index 0 gives 13 * 100 =
				// 1300 and index 2 gives 1600. An index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses an unscaled lookup in the same index order, so index 2 gives 9 and indices
				// 0 and 3 both give 4.
				return new int[]{4, 7, 9, 4}[slot.func_188454_b()];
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

			// Forge marks this client-only, so it must not be reached from code that runs on a
			// dedicated server.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "thor_god_mode";
			}

			@Override
			public float func_200901_e() {
				return 1f;
			}

			@Override
			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// The helmet has no tick override, so wearing it without the other pieces never triggers
		// the procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The legs slot maps to thorgodmode_layer_2.png and all other slots map to
				// thorgodmode_layer_1.png.
				return "minecraftaddons:textures/models/armor/thorgodmode_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("thor_god_mode_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecraftaddons:textures/models/armor/thorgodmode_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// A new map is created on each tick call, holding just the wearing player under
				// "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// This piece's call is independent of the calls made by the leggings and boots, so
				// the procedure runs once per worn hooked piece.
				ThorGodModeEffectsProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("thor_god_mode_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecraftaddons:textures/models/armor/thorgodmode_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ThorGodModeEffectsProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("thor_god_mode_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecraftaddons:textures/models/armor/thorgodmode_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ThorGodModeEffectsProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("thor_god_mode_boots"));
	}
}
