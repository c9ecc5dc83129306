/*
 * Decides whether a display condition holds for one entity: the entity must be a player whose
 * m_36063_ check passes for Items.f_42399_ and also for either Blocks.f_50072_ or Blocks.f_50073_.
 */
package net.mcreator.cookingwithmindthemoods.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class MushroomStewDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each test repeats the Player pattern match, and the && stops at the first false, so a
		// non-player gets false without the two block checks running.
		if (((entity instanceof Player _playerHasItem
				? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42399_))
				: false)
				&& ((entity instanceof Player _playerHasItem
						? _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50072_))
						: false)
						|| (entity instanceof Player _playerHasItem
								? _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50073_))
								: false))))
			return true;
		return false;
	}
}
