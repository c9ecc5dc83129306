/*
 * Returns true only for a Player whose m_150109_() passes m_36063_ for Blocks.f_50072_ or
 * Blocks.f_50073_ and also for at least one of CHEESE, AGED_CHEESE or ANCIENT_CHEESE.
 */
package net.mcreator.cookingwithmindthemoods.procedures;

import net.mcreator.cookingwithmindthemoods.init.CookingWithMindthemoodsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class LoadedMushroomDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Both parts are either-or groups. For example, f_50073_ plus ANCIENT_CHEESE gives true,
		// while f_50072_ and f_50073_ with no cheese give false.
		return (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50072_)) : false) || (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50073_)) : false))
				&& ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(CookingWithMindthemoodsModItems.CHEESE.get())) : false)
						|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(CookingWithMindthemoodsModItems.AGED_CHEESE.get())) : false)
						|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(CookingWithMindthemoodsModItems.ANCIENT_CHEESE.get())) : false))) ? true : false;
	}
}
