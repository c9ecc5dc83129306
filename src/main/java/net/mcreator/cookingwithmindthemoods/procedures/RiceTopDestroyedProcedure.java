/*
 * Rewrites the block below the given position twice, first to Blocks.f_50016_ and then to
 * Blocks.f_49990_. The second write replaces the first, so the block ends in the Blocks.f_49990_
 * default state.
 */
package net.mcreator.cookingwithmindthemoods.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class RiceTopDestroyedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos(x, (y - 1), z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, (y - 1), z), Blocks.f_49990_.m_49966_(), 3);
	}
}
