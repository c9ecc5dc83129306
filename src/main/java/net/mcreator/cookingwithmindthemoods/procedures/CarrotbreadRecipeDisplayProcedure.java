/*
 * Returns true only for a Player whose inventory answers m_36063_ true for Items.f_42406_ and also
 * for at least one of Items.f_42677_ or Items.f_42619_. A null or non-player entity gives false.
 */
package net.mcreator.cookingwithmindthemoods.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class CarrotbreadRecipeDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof Player _plr3 ? _plr3.m_150109_().m_36063_(new ItemStack(Items.f_42406_)) : false)
				&& ((entity instanceof Player _plr4 ? _plr4.m_150109_().m_36063_(new ItemStack(Items.f_42677_)) : false)
						|| (entity instanceof Player _plr5 ? _plr5.m_150109_().m_36063_(new ItemStack(Items.f_42619_)) : false)))) {
			return true;
		}
		return false;
	}
}
