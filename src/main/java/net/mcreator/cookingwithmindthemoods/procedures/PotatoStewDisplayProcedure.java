/*
 * Decides whether a player meets this recipe's display condition. The m_36063_ check on the
 * player's m_150109_() must pass for Items.f_42399_ and Items.f_42674_, plus at least one of the
 * CHEESE, AGED_CHEESE or ANCIENT_CHEESE items.
 */
package net.mcreator.cookingwithmindthemoods.procedures;

import net.mcreator.cookingwithmindthemoods.init.CookingWithMindthemoodsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class PotatoStewDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Any entity that is not a Player turns every operand false, so the result is false. &&
		// stops at the first failing check, so the cheese checks only run once both fixed items
		// pass.
		if ((((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42399_)) : false)
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42674_)) : false))
				&& ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(CookingWithMindthemoodsModItems.CHEESE.get())) : false)
						|| ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(CookingWithMindthemoodsModItems.AGED_CHEESE.get())) : false)
								|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(CookingWithMindthemoodsModItems.ANCIENT_CHEESE.get())) : false)))))
			return true;
		return false;
	}
}
