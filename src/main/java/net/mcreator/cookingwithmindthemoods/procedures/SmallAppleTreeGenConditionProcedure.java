/*
 * Decides whether a small apple tree may generate at (x, y, z) by testing fourteen blocks around
 * that spot. It returns true only when all fourteen tests pass in one short-circuit conjunction.
 */
package net.mcreator.cookingwithmindthemoods.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class SmallAppleTreeGenConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Eight m_60815_ tests read the block states two blocks out along each horizontal axis, at
		// y and at y - 1. Five m_46859_ tests cover the block above the origin and its four
		// horizontal neighbours, and m_46861_ tests the origin itself. For example, origin (10,
		// 64, 10) reads (12, 64, 10) and (12, 63, 10) first. Evaluation stops at the first test
		// that fails.
		if ((world.m_8055_(new BlockPos(x + 2, y, z))).m_60815_() && (world.m_8055_(new BlockPos(x + 2, y - 1, z))).m_60815_() && (world.m_8055_(new BlockPos(x - 2, y, z))).m_60815_()
				&& (world.m_8055_(new BlockPos(x - 2, y - 1, z))).m_60815_() && (world.m_8055_(new BlockPos(x, y, z - 2))).m_60815_()
				&& (world.m_8055_(new BlockPos(x, y - 1, z - 2))).m_60815_() && (world.m_8055_(new BlockPos(x, y, z + 2))).m_60815_() && (world.m_8055_(new BlockPos(x, y - 1, z + 2))).m_60815_()
				&& (world.m_46859_(new BlockPos(x, y + 1, z))) && (world.m_46859_(new BlockPos(x + 1, y + 1, z))) && (world.m_46859_(new BlockPos(x - 1, y + 1, z)))
				&& (world.m_46859_(new BlockPos(x, y + 1, z + 1))) && (world.m_46861_(new BlockPos(x, y, z))) && (world.m_46859_(new BlockPos(x, y + 1, z - 1)))) {
			return true;
		}
		return false;
	}
}
