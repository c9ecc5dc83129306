/*
 * Returns true only for a player whose inventory passes the m_36063_ check for f_42787_, f_42501_
 * and f_42399_ while recipebookpage equals 8, the page the suspicious stew check also tests.
 */
package net.mcreator.cookingwithmindthemoods.procedures;

import net.mcreator.cookingwithmindthemoods.network.CookingWithMindthemoodsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class SyrupRecipeDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// An entity that is not a player fails the first instanceof test, and && returns false at
		// once.
		return ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42787_)) : false) && (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42501_)) : false)
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42399_)) : false)
				&& (entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CookingWithMindthemoodsModVariables.PlayerVariables())).recipebookpage == 8);
	}
}
