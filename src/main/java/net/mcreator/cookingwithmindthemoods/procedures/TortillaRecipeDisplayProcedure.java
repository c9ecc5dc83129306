/*
 * Returns true only for a player whose inventory passes the m_36063_ check for the mod's CORN_COB
 * item while recipebookpage equals 11; any other entity, or any other page, gives false.
 */
package net.mcreator.cookingwithmindthemoods.procedures;

import net.mcreator.cookingwithmindthemoods.init.CookingWithMindthemoodsModItems;
import net.mcreator.cookingwithmindthemoods.network.CookingWithMindthemoodsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class TortillaRecipeDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(CookingWithMindthemoodsModItems.CORN_COB.get())) : false)
				&& (entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CookingWithMindthemoodsModVariables.PlayerVariables())).recipebookpage == 11);
	}
}
