/*
 * Tells whether a Player's inventory passes m_36063_ for f_42410_, f_42405_, f_42521_ and
 * f_42501_. For example, a player holding the first three but not f_42501_ gets false. A null
 * entity returns false early.
 */
package net.mcreator.cookingwithmindthemoods.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class CrispRecipeDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// All four stacks must pass the m_36063_ check on the inventory.
		if (((entity instanceof Player _plrCldCheck3 ? _plrCldCheck3.m_150109_().m_36063_(new ItemStack(Items.f_42410_)) : false) && entity instanceof Player _plrCldCheck2
				&& _plrCldCheck2.m_150109_().m_36063_(new ItemStack(Items.f_42405_))) && entity instanceof Player _plrCldCheck1
				&& _plrCldCheck1.m_150109_().m_36063_(new ItemStack(Items.f_42521_)) && entity instanceof Player _plrCldCheck0
				&& _plrCldCheck0.m_150109_().m_36063_(new ItemStack(Items.f_42501_)))
			return true;
		return false;
	}
}
