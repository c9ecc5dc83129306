/*
 * Returns true only for a Player whose m_150109_() passes m_36063_ for both Items.f_42398_ and
 * Items.f_42784_, plus either f_42780_ or f_151079_.
 */
package net.mcreator.cookingwithmindthemoods.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class HardCandyDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Example: f_42398_, f_42784_ and f_151079_ give true. Without f_42784_ the result is
		// false before the either-or pair is tested.
		return (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42398_)) : false) && (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42784_)) : false)
				&& ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42780_)) : false) || (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_151079_)) : false)))) ? true : false;
	}
}
