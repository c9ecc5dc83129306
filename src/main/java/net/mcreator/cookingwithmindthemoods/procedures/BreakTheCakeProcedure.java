/*
 * Calls m_46961_ on the block at (x, y, z), with false as its second argument, when either of two
 * conditions holds. One is that the block below fails m_60815_. The other is that any of the five
 * neighbours (four horizontal sides and the one above) is Blocks.f_49990_.
 */
package net.mcreator.cookingwithmindthemoods.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BreakTheCakeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// This is one large OR, so the first matching condition is enough. A support below that
		// passes m_60815_ with none of the five neighbours equal to Blocks.f_49990_ leaves the
		// block in place.
		if (!world.m_8055_(new BlockPos(x, y - 1, z)).m_60815_() || (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_49990_)
				|| (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_49990_) || (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_49990_)
				|| (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_49990_) || (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_49990_)
				|| (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_49990_) || (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_49990_)
				|| (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_49990_) || (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_49990_)
				|| (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_49990_)) {
			world.m_46961_(new BlockPos(x, y, z), false);
		}
	}
}
