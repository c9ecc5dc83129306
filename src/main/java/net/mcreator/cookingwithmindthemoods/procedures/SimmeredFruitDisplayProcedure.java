/*
 * Returns true for a Player whose m_150109_() passes m_36063_ for Items.f_42399_ and for at least
 * one of Items.f_42410_, Items.f_42575_, Items.f_42780_ or Items.f_151079_.
 */
package net.mcreator.cookingwithmindthemoods.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class SimmeredFruitDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The alternatives are grouped in parentheses, so f_42399_ is required in every case and
		// just one alternative must pass.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42399_)) : false) && ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42410_)) : false)
				|| ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42575_)) : false)
						|| ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42780_)) : false)
								|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_151079_)) : false)))))
			return true;
		return false;
	}
}
