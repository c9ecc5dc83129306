/*
 * Placement test that returns true only when m_60815_ holds for the four horizontal neighbours at
 * height y and m_46859_ holds for (x, y+1, z) and for the four side positions two above: (x±1,
 * y+2, z) and (x, y+2, z±1). Any single failing position yields false.
 */
package net.mcreator.cookingwithmindthemoods.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class AppleBushGenConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(new BlockPos(x + 1, y, z)).m_60815_() && world.m_8055_(new BlockPos(x - 1, y, z)).m_60815_()
				&& world.m_8055_(new BlockPos(x, y, z - 1)).m_60815_() && world.m_8055_(new BlockPos(x, y, z + 1)).m_60815_()
				&& world.m_46859_(new BlockPos(x, y + 1, z)) && world.m_46859_(new BlockPos(x + 1, y + 2, z)) && world.m_46859_(new BlockPos(x - 1, y + 2, z))
				&& world.m_46859_(new BlockPos(x, y + 2, z + 1)) && world.m_46859_(new BlockPos(x, y + 2, z - 1))) == true) {
			return true;
		}
		return false;
	}
}
