/*
 * Returns true for a Player whose m_150109_() passes m_36063_ for Items.f_42576_ together with any
 * one of Items.f_42526_, Items.f_42527_ or Items.f_42528_; other entities get false.
 */
package net.mcreator.cookingwithmindthemoods.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class SeafoodDinnerDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The parentheses group the three alternatives under ||, so Items.f_42576_ alone never
		// suffices.
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42576_)) : false) && ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42526_)) : false)
				|| ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42527_)) : false)
						|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42528_)) : false)))))
			return true;
		return false;
	}
}
