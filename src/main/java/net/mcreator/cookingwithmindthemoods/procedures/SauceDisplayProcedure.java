/*
 * Returns true only for a Player whose m_150109_() passes m_36063_ for all four of Items.f_42590_,
 * Blocks.f_50700_, Blocks.f_50691_ and Items.f_42784_. The two blocks are wrapped in ItemStacks
 * for the check.
 */
package net.mcreator.cookingwithmindthemoods.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class SauceDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The nested && chain stops at the first entry that fails.
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42590_)) : false)
				&& ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50700_)) : false)
						&& ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50691_)) : false)
								&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42784_)) : false)))))
			return true;
		return false;
	}
}
