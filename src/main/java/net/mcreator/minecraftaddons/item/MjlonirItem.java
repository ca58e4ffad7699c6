/*
 * A custom item with sortid 184 whose right click runs two procedures in a fixed order. First,
 * MjlonirRightClickedInAirProcedure gets the player under imediatesourceentity, the player's y and
 * the world. Second, ThorGodModeProcedureProcedure gets the player, the player's x, y and z, and
 * the world. The click always reports SUCCESS with the held stack, whatever either procedure does.
 */
package net.mcreator.minecraftaddons.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.minecraftaddons.MinecraftaddonsModElements;
import net.mcreator.minecraftaddons.procedures.MjlonirRightClickedInAirProcedure;
import net.mcreator.minecraftaddons.procedures.ThorGodModeProcedureProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftaddonsModElements.ModElement.Tag
public class MjlonirItem extends MinecraftaddonsModElements.ModElement {
	@ObjectHolder("minecraftaddons:mjlonir")
	public static final Item block = null;

	public MjlonirItem(MinecraftaddonsModElements instance) {
		super(instance, 184);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(1));
			setRegistryName("mjlonir");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The result is built before either procedure runs and is returned unchanged.
			ActionResult<ItemStack> ar = new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
			// The coordinates are read once, before the first procedure. The second procedure
			// therefore gets the pre-click position even if the first one moves the player.
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// Every right click strikes lightning where the player looks, then tries god mode.
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// Procedures look up keys by exact string, so this key must match the one
				// MjlonirRightClickedInAirProcedure reads, letter for letter.
				$_dependencies.put("imediatesourceentity", entity);
				$_dependencies.put("y", y);
				$_dependencies.put("world", world);
				MjlonirRightClickedInAirProcedure.executeProcedure($_dependencies);
			}
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ThorGodModeProcedureProcedure.executeProcedure($_dependencies);
			}
			return ar;
		}
	}
}
