/*
 * Tests a Player's inventory with m_36063_ for one required item plus alternatives, returning
 * false for null or non-player entities.
 */
package net.mcreator.cookingwithmindthemoods.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * Needs the first item plus any one of five alternatives.
 */
public class FishSandwichRecipeDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// f_42406_ must pass, and then any one of f_42526_, f_42527_, f_42530_, f_42531_ or
		// f_42528_. For example, f_42406_ with f_42528_ gives true, and f_42528_ alone gives
		// false. The trailing "? true : false" returns the same value as the expression.
		return ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42406_)) : false)
				&& ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42526_)) : false)
						|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42527_)) : false) || (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42530_)) : false)
						|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42531_)) : false) || (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42528_)) : false))) ? true
								: false;
	}
}
