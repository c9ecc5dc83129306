/*
 * Returns true only when the entity is a Player whose m_150109_ inventory reports, through
 * m_36063_, both Items.f_42406_ and the mod's RICE item. A null entity or any non-player gives
 * false.
 */
package net.mcreator.cookingwithmindthemoods.procedures;

import net.mcreator.cookingwithmindthemoods.init.CookingWithMindthemoodsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class WholegrainbreadRecipeDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(Items.f_42406_))
				&& entity instanceof Player _plr2 && _plr2.m_150109_().m_36063_(new ItemStack(CookingWithMindthemoodsModItems.RICE.get()))) {
			return true;
		}
		return false;
	}
}
