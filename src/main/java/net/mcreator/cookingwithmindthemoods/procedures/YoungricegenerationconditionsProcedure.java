/*
 * Decides whether a position can hold young rice. The y value must be from 60 to 63, the block at
 * the position must be one of the listed blocks, and the block below must be one of six. When the
 * block below is Blocks.f_50493_, it is replaced with Blocks.f_152549_ before true is returned, so
 * a passing check can change the world.
 */
package net.mcreator.cookingwithmindthemoods.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class YoungricegenerationconditionsProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean watervar = false;
		boolean heightvar = false;
		watervar = false;
		heightvar = false;
		// The bounds test the raw double: a y of 63.5 passes and a y of 64 fails.
		if (y >= 60 && y <= 63)
			heightvar = true;
		if (heightvar) {
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49990_) {
				watervar = true;
			} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49990_) {
				watervar = true;
			} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50628_) {
				watervar = true;
			}
		}
		if (watervar) {
			if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_152549_) {
				return true;
			} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_49992_) {
				return true;
			} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_49993_) {
				return true;
			} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50129_) {
				return true;
			} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50135_) {
				return true;
			} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50493_) {
				world.m_7731_(new BlockPos(x, y - 1, z), Blocks.f_152549_.m_49966_(), 3);
				return true;
			}
		}
		return false;
	}
}
