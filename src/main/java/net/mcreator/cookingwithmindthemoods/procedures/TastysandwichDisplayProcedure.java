/*
 * Decides whether a Player holds every ingredient group for this display. It needs Items.f_42406_,
 * plus at least one item from each of three sets: three vanilla items, the mod's three cheeses,
 * and six more vanilla items. Each test calls m_36063_ on the player's m_150109_() result with a
 * new ItemStack, and a null or non-Player entity gives false.
 */
package net.mcreator.cookingwithmindthemoods.procedures;

import net.mcreator.cookingwithmindthemoods.init.CookingWithMindthemoodsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class TastysandwichDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Groups are joined by && and the items inside a group by ||. For example, holding
		// f_42406_, f_42620_ and AGED_CHEESE but none of the last six items gives false.
		if (((entity instanceof Player _plrCldCheck3 ? _plrCldCheck3.m_150109_().m_36063_(new ItemStack(Items.f_42406_)) : false)
				&& ((entity instanceof Player _plrCldCheck2 ? _plrCldCheck2.m_150109_().m_36063_(new ItemStack(Items.f_42619_)) : false)
						|| (entity instanceof Player _plrCldCheck4 ? _plrCldCheck4.m_150109_().m_36063_(new ItemStack(Items.f_42620_)) : false)
						|| (entity instanceof Player _plrCldCheck6 ? _plrCldCheck6.m_150109_().m_36063_(new ItemStack(Items.f_42732_)) : false))
				&& ((entity instanceof Player _plrCldCheck10 ? _plrCldCheck10.m_150109_().m_36063_(new ItemStack(CookingWithMindthemoodsModItems.CHEESE.get())) : false)
						|| (entity instanceof Player _plrCldCheck13 ? _plrCldCheck13.m_150109_().m_36063_(new ItemStack(CookingWithMindthemoodsModItems.AGED_CHEESE.get())) : false)
						|| (entity instanceof Player _plrCldCheck16 ? _plrCldCheck16.m_150109_().m_36063_(new ItemStack(CookingWithMindthemoodsModItems.ANCIENT_CHEESE.get())) : false))
				&& ((entity instanceof Player _plrCldCheck20 ? _plrCldCheck20.m_150109_().m_36063_(new ItemStack(Items.f_42580_)) : false)
						|| (entity instanceof Player _plrCldCheck22 ? _plrCldCheck22.m_150109_().m_36063_(new ItemStack(Items.f_42486_)) : false)
						|| (entity instanceof Player _plrCldCheck24 ? _plrCldCheck24.m_150109_().m_36063_(new ItemStack(Items.f_42582_)) : false)
						|| (entity instanceof Player _plrCldCheck26 ? _plrCldCheck26.m_150109_().m_36063_(new ItemStack(Items.f_42659_)) : false)
						|| (entity instanceof Player _plrCldCheck28 ? _plrCldCheck28.m_150109_().m_36063_(new ItemStack(Items.f_42527_)) : false)
						|| (entity instanceof Player _plrCldCheck30 ? _plrCldCheck30.m_150109_().m_36063_(new ItemStack(Items.f_42526_)) : false))))
			return true;
		return false;
	}
}
