/*
 * Returns true only when the entity is a player, both inventory item checks pass, and its
 * recipebookpage variable equals 3; a null entity or any other case returns false.
 */
package net.mcreator.cookingwithmindthemoods.procedures;

import net.mcreator.cookingwithmindthemoods.network.CookingWithMindthemoodsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class CarrotbreadDeluxeRecipeDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The && chain short-circuits, so a non-player fails the first instanceof test and the
		// page is read only after both item checks pass; with both items held, page 3 gives true
		// and page 5 gives false.
		if ((entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(Items.f_42406_)))
				&& ((entity instanceof Player _plr1 && _plr1.m_150109_().m_36063_(new ItemStack(Items.f_42677_)))
						&& (entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CookingWithMindthemoodsModVariables.PlayerVariables())).recipebookpage == 3)) {
			return true;
		}
		return false;
	}
}
