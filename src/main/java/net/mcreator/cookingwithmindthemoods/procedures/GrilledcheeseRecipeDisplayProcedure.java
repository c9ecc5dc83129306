/*
 * Returns true only when the entity is a Player whose m_150109_() passes the m_36063_ test for
 * Items.f_42406_ and also for at least one of CHEESE, AGED_CHEESE or ANCIENT_CHEESE.
 */
package net.mcreator.cookingwithmindthemoods.procedures;

import net.mcreator.cookingwithmindthemoods.init.CookingWithMindthemoodsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class GrilledcheeseRecipeDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The && stops the cheese tests unless f_42406_ passes, and the || stops at the first
		// cheese found. For example, f_42406_ plus AGED_CHEESE gives true without testing
		// ANCIENT_CHEESE.
		return ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42406_)) : false)
				&& ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(CookingWithMindthemoodsModItems.CHEESE.get())) : false)
						|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(CookingWithMindthemoodsModItems.AGED_CHEESE.get())) : false)
						|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(CookingWithMindthemoodsModItems.ANCIENT_CHEESE.get())) : false))) ? true : false;
	}
}
