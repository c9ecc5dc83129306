/*
 * Returns true only when a Player's inventory passes m_36063_ for f_42533_, f_42501_ and f_42455_
 * together. Each ternary yields false for a non-player, and a null entity returns false early.
 */
package net.mcreator.cookingwithmindthemoods.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ChocolateRecipeDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof Player _plr3 ? _plr3.m_150109_().m_36063_(new ItemStack(Items.f_42533_)) : false)
				&& ((entity instanceof Player _plr4 ? _plr4.m_150109_().m_36063_(new ItemStack(Items.f_42501_)) : false)
						&& (entity instanceof Player _plr5 ? _plr5.m_150109_().m_36063_(new ItemStack(Items.f_42455_)) : false))) {
			return true;
		}
		return false;
	}
}
