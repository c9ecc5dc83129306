/*
 * Returns true only for a Player whose m_150109_() passes m_36063_ for Items.f_42406_ and for at
 * least one of f_42580_, f_42582_, f_42659_, f_42698_ or f_42486_.
 */
package net.mcreator.cookingwithmindthemoods.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class MeatSandwichRecipeDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Any one of the five alternatives is enough. For example, f_42406_ plus f_42698_ gives
		// true, but f_42698_ without f_42406_ gives false.
		return ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42406_)) : false)
				&& ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42580_)) : false)
						|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42582_)) : false) || (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42659_)) : false)
						|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42698_)) : false) || (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42486_)) : false))) ? true
								: false;
	}
}
