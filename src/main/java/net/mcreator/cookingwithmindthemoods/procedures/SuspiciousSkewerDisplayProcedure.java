/*
 * Returns true when a player's inventory m_36063_ accepts Items.f_42398_ and also accepts either
 * Blocks.f_50073_ or Blocks.f_50072_. Null and non-player entities give false.
 */
package net.mcreator.cookingwithmindthemoods.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class SuspiciousSkewerDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The two block operands are wrapped in ItemStacks, so the check compares their item
		// forms. The or-group is reached only after the f_42398_ test passes.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(Items.f_42398_))
				&& ((entity instanceof Player _plrCldCheck2 && _plrCldCheck2.m_150109_().m_36063_(new ItemStack(Blocks.f_50073_))) || (entity instanceof Player _plrCldCheck3 && _plrCldCheck3.m_150109_().m_36063_(new ItemStack(Blocks.f_50072_)))))) {
			return true;
		}
		return false;
	}
}
