/*
 * Builds one armor material and four armor items for the head, chest, legs and feet slots, all
 * added lazily through the elements list. Every piece adds the same tooltip line and picks texture
 * layer 2 for the legs slot and layer 1 otherwise. On each armor tick, every piece passes the
 * wearer to BatmanEffectsProcedure in a one-entry map. The four static fields receive the
 * registered items by name once registration has run. The repair ingredient reads the holders of
 * two other item classes, so it depends on those being filled when it is asked for.
 */
package net.mcreator.minecraftaddons.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.minecraftaddons.MinecraftaddonsModElements;
import net.mcreator.minecraftaddons.procedures.BatmanEffectsProcedure;
import net.minecraft.client.util.ITooltipFlag;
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
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftaddonsModElements.ModElement.Tag
public class BatmanArmorItem extends MinecraftaddonsModElements.ModElement {
	/**
	 * Forge fills these from the named registry entries; they stay null until item registration
	 * completes.
	 */
	@ObjectHolder("minecraftaddons:batman_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("minecraftaddons:batman_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("minecraftaddons:batman_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("minecraftaddons:batman_armor_boots")
	public static final Item boots = null;

	public BatmanArmorItem(MinecraftaddonsModElements instance) {
		super(instance, 167);

	}

	@Override
	public void initElements() {
		// One anonymous material instance is captured by all four suppliers, so its values apply
		// to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes a four-entry table scaled by 54. Index 0
				// gives 13 * 54 = 702 and index 3 gives 11 * 54 = 594; an index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 54;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the table above but without scaling, so index 2 gives
				// 7.
				return new int[]{2, 5, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Accepts either a batarang stack or a bat wing stack, both built from static
				// holders at call time.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(BatarangItem.block), new ItemStack(BatWingItem.block)});
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This name is only present on the client dist.
				return "batman_armor";
			}

			// Both float properties of this material return 0.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_()
			 {
				return 0;
			 }
		};
		// Each supplier builds a new anonymous ArmorItem when called. The four differ only in
		// slot, registry name and whether onArmorTick calls super.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Found In Abandoned Laboratories."));

			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not the item's own slot, picks the layer, so layer 2 is used
				// whenever rendering asks for LEGS.
				return "minecraftaddons:textures/models/armor/batman_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet runs the base tick before the procedure, while the chest, legs and
				// boots go straight to the procedure.
				super.onArmorTick(itemstack, world, entity);
				// A fresh map on each call carries the wearer under the key entity. Each worn
				// piece calls the procedure separately, so a full set runs it four times per tick.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BatmanEffectsProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("batman_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Found In Abandoned Laboratories."));

			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecraftaddons:textures/models/armor/batman_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BatmanEffectsProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("batman_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Found In Abandoned Laboratories."));

			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecraftaddons:textures/models/armor/batman_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BatmanEffectsProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("batman_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Found In Abandoned Laboratories."));

			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecraftaddons:textures/models/armor/batman_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BatmanEffectsProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("batman_armor_boots"));
	}
}
