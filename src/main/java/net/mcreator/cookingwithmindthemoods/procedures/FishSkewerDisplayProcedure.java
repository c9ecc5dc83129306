/*
 * Reports whether an entity is a player for whom the m_36063_ check on m_150109_ passes for
 * Items.f_42398_ and also for at least one of f_42526_, f_42527_, f_42530_ or f_42531_.
 */
package net.mcreator.cookingwithmindthemoods.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * Needs the first item plus any one of four alternatives. Non-player entities yield false.
 */
public class FishSkewerDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The checks short-circuit. When the f_42398_ check fails, none of the four alternatives
		// run, and the alternatives stop at the first one that passes.
		return ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42398_)) : false)
				&& ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42526_)) : false)
						|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42527_)) : false) || (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42530_)) : false)
						|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42531_)) : false))) ? true : false;
	}
}
