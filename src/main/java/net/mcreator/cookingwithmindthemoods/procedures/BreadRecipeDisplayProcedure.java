/*
 * Returns true only for a Player whose inventory answers m_36063_ true for all three of
 * Items.f_42405_, f_42455_ and f_42521_. The inner parentheses don't change this, since every test
 * is joined by &&. A null or non-player entity gives false.
 */
package net.mcreator.cookingwithmindthemoods.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class BreadRecipeDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof Player _plr3 ? _plr3.m_150109_().m_36063_(new ItemStack(Items.f_42405_)) : false)
				&& ((entity instanceof Player _plr4 ? _plr4.m_150109_().m_36063_(new ItemStack(Items.f_42455_)) : false)
						&& (entity instanceof Player _plr5 ? _plr5.m_150109_().m_36063_(new ItemStack(Items.f_42521_)) : false))) {
			return true;
		}
		return false;
	}
}
