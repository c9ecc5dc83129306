/*
 * Returns true only when the entity is a Player whose m_150109_() passes m_36063_ for
 * Items.f_42674_ and for at least one of CHEESE, AGED_CHEESE or ANCIENT_CHEESE.
 */
package net.mcreator.cookingwithmindthemoods.procedures;

import net.mcreator.cookingwithmindthemoods.init.CookingWithMindthemoodsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class LoadedPotatoRecipeDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The cheese group is tested only after f_42674_ passes. For example, CHEESE alone gives
		// false, and f_42674_ with CHEESE gives true without testing the other two cheeses.
		return ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42674_)) : false)
				&& ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(CookingWithMindthemoodsModItems.CHEESE.get())) : false)
						|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(CookingWithMindthemoodsModItems.AGED_CHEESE.get())) : false)
						|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(CookingWithMindthemoodsModItems.ANCIENT_CHEESE.get())) : false))) ? true : false;
	}
}
