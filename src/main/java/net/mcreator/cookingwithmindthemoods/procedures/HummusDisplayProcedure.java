/*
 * Returns true only for a Player whose m_150109_() passes m_36063_ for all four of Items.f_42590_,
 * Blocks.f_50072_, Blocks.f_50073_ and Items.f_42521_. Null and non-player entities get false.
 */
package net.mcreator.cookingwithmindthemoods.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class HummusDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The two Blocks entries are wrapped straight into ItemStack, which takes the block's item
		// form. The first failing test ends the && chain.
		return (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42590_)) : false) && (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50072_)) : false)
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50073_)) : false) && (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42521_)) : false))) ? true : false;
	}
}
