package net.mcreator.cookingwithmindthemoods.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * Checks whether a large apple tree may generate at this origin. The spread of six blocks sets how
 * far the footprint reaches.
 */
public class LargeAppleTreeGenConditionProcedure {
	/**
	 * Coordinates are doubles converted to BlockPos per check. Any single failed position vetoes
	 * generation, so changing the offset widens or narrows the required clearing.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Solid ground six blocks out on each side, air above those spots, and open sky at the origin
		return (world.m_8055_(new BlockPos(x + 6, y, z)).m_60815_() && world.m_8055_(new BlockPos(x - 6, y, z)).m_60815_() && world.m_8055_(new BlockPos(x, y, z - 6)).m_60815_()
				&& world.m_8055_(new BlockPos(x, y, z + 6)).m_60815_() && world.m_46859_(new BlockPos(x, y + 1, z)) && world.m_46859_(new BlockPos(x + 6, y + 1, z))
				&& world.m_46859_(new BlockPos(x - 6, y + 1, z)) && world.m_46859_(new BlockPos(x, y + 1, z + 6)) && world.m_46861_(new BlockPos(x, y, z))
				&& world.m_46859_(new BlockPos(x, y + 1, z - 6))) == true;
	}
}
