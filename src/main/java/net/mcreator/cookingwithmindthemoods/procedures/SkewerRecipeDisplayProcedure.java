/*
 * Returns true exactly when the entity is a Player whose m_150109_() passes m_36063_ for
 * Items.f_42398_; null and non-Player entities give false.
 */
package net.mcreator.cookingwithmindthemoods.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class SkewerRecipeDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42398_)) : false))
			return true;
		return false;
	}
}
