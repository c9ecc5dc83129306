/*
 * Follows the same shape: Items.f_42398_ is required plus any one of f_42732_, f_42620_ or
 * f_42619_, and a null or non-Player entity gives false.
 */
package net.mcreator.cookingwithmindthemoods.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class VeggieSkewerDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Example: holding only f_42398_ and f_42619_ passes through the last || alternative,
		// while holding only the three alternatives fails at the first test.
		if (((entity instanceof Player _plrCldCheck3 ? _plrCldCheck3.m_150109_().m_36063_(new ItemStack(Items.f_42398_)) : false) && ((entity instanceof Player _plrCldCheck2 ? _plrCldCheck2.m_150109_().m_36063_(new ItemStack(Items.f_42732_)) : false)
				|| (entity instanceof Player _plrCldCheck4 ? _plrCldCheck4.m_150109_().m_36063_(new ItemStack(Items.f_42620_)) : false) || (entity instanceof Player _plrCldCheck6 ? _plrCldCheck6.m_150109_().m_36063_(new ItemStack(Items.f_42619_)) : false))))
			return true;
		return false;
	}
}
