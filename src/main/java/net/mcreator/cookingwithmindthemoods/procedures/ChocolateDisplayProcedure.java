/*
 * Returns true only when the entity is a Player whose inventory passes m_36063_ for all three of
 * f_42590_, f_42533_ and f_42501_. && stops at the first failing check, and a null or non-player
 * entity gives false.
 */
package net.mcreator.cookingwithmindthemoods.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ChocolateDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(Items.f_42590_)) && (entity instanceof Player _plrCldCheck2 && _plrCldCheck2.m_150109_().m_36063_(new ItemStack(Items.f_42533_)))
				&& (entity instanceof Player _plrCldCheck3 && _plrCldCheck3.m_150109_().m_36063_(new ItemStack(Items.f_42501_))))) {
			return true;
		}
		return false;
	}
}
