/*
 * Sets the ANCIENT_CHEESE_WHEEL default state one block above the given coordinates when m_46859_
 * approves that spot, then takes one item from the stack. A click at y 70 fills y 71.
 */
package net.mcreator.cookingwithmindthemoods.procedures;

import net.mcreator.cookingwithmindthemoods.init.CookingWithMindthemoodsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class PlaceAncientCheeseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The wheel goes on top of the clicked block, and only into an empty space.
		if (world.m_46859_(new BlockPos(x, y + 1, z))) {
			world.m_7731_(new BlockPos(x, y + 1, z), CookingWithMindthemoodsModBlocks.ANCIENT_CHEESE_WHEEL.get().m_49966_(), 3);
			// Only a Player whose m_150110_().f_35937_ is true keeps the item. Any other entity
			// loses one.
			if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_))
				itemstack.m_41774_(1);
		}
	}
}
