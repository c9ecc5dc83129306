/*
 * Tells whether a Player's inventory holds the mod's SPICYHUMUS item along with one of three
 * vanilla items. SPICYHUMUS is read from the mod's item registry object at each call. For example,
 * SPICYHUMUS with f_42659_ gives true, while f_42580_ alone gives false. Null and non-player
 * entities give false.
 */
package net.mcreator.cookingwithmindthemoods.procedures;

import net.mcreator.cookingwithmindthemoods.init.CookingWithMindthemoodsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class FieryDinnerDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Requires SPICYHUMUS together with any one of f_42580_, f_42486_ or f_42659_.
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(CookingWithMindthemoodsModItems.SPICYHUMUS.get())) : false) && ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42580_)) : false)
				|| ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42486_)) : false)
						|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42659_)) : false)))))
			return true;
		return false;
	}
}
