package net.mcreator.cookingwithmindthemoods.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * Same shape as the large tree check, but four blocks out instead of six. Keep the two in step if
 * the rule changes.
 */
public class MediumAppleTreeGenConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Solid ground four blocks out on each side, air above those spots, and open sky at the origin
		return (world.m_8055_(new BlockPos(x + 4, y, z)).m_60815_() && world.m_8055_(new BlockPos(x - 4, y, z)).m_60815_() && world.m_8055_(new BlockPos(x, y, z - 4)).m_60815_()
				&& world.m_8055_(new BlockPos(x, y, z + 4)).m_60815_() && world.m_46859_(new BlockPos(x, y + 1, z)) && world.m_46859_(new BlockPos(x + 4, y + 1, z))
				&& world.m_46859_(new BlockPos(x - 4, y + 1, z)) && world.m_46859_(new BlockPos(x, y + 1, z + 4)) && world.m_46861_(new BlockPos(x, y, z))
				&& world.m_46859_(new BlockPos(x, y + 1, z - 4))) == true;
	}
}
