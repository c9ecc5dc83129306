/*
 * Returns true only for a Player whose inventory answers m_36063_ true for a new ItemStack of both
 * Items.f_42399_ and Items.f_42732_. A null or non-player entity gives false.
 */
package net.mcreator.cookingwithmindthemoods.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class BeetrootStewDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof Player _plr3 ? _plr3.m_150109_().m_36063_(new ItemStack(Items.f_42399_)) : false)
				&& (entity instanceof Player _plr4 ? _plr4.m_150109_().m_36063_(new ItemStack(Items.f_42732_)) : false)) {
			return true;
		}
		return false;
	}
}
