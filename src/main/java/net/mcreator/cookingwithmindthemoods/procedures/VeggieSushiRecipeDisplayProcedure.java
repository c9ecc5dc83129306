/*
 * Returns true when the entity is a Player holding the mod's STICKY_RICE, Items.f_42576_, and at
 * least one of Items.f_42620_, f_42619_ or f_42732_, each checked with m_36063_ on the player's
 * m_150109_() result.
 */
package net.mcreator.cookingwithmindthemoods.procedures;

import net.mcreator.cookingwithmindthemoods.init.CookingWithMindthemoodsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class VeggieSushiRecipeDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof Player _plrCldCheck3 ? _plrCldCheck3.m_150109_().m_36063_(new ItemStack(CookingWithMindthemoodsModItems.STICKY_RICE.get())) : false)
				&& (entity instanceof Player _plrCldCheck2 && _plrCldCheck2.m_150109_().m_36063_(new ItemStack(Items.f_42576_))) && ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.m_150109_().m_36063_(new ItemStack(Items.f_42620_)) : false)
						|| (entity instanceof Player _plrCldCheck4 ? _plrCldCheck4.m_150109_().m_36063_(new ItemStack(Items.f_42619_)) : false) || (entity instanceof Player _plrCldCheck6 ? _plrCldCheck6.m_150109_().m_36063_(new ItemStack(Items.f_42732_)) : false))))
			return true;
		return false;
	}
}
