/*
 * Tests a spot for rice generation and, on success, also changes the world. y must be in 60..63
 * inclusive and the block at the spot must be Blocks.f_49990_ or Blocks.f_50628_. The block below
 * must be Blocks.f_50493_ and the block above Blocks.f_50016_. When all hold, the block below
 * becomes Blocks.f_152549_ and true is returned.
 */
package net.mcreator.cookingwithmindthemoods.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class RiceGenerationConditionsProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean FoundWater = false;
		boolean ProperHeight = false;
		FoundWater = false;
		ProperHeight = false;
		// For y = 64, ProperHeight stays false, so FoundWater stays false and the method returns
		// false without touching the world.
		if (y >= 60 && y <= 63) {
			ProperHeight = true;
		}
		if (ProperHeight) {
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_49990_) {
				FoundWater = true;
			} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_49990_) {
				FoundWater = true;
			} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50628_) {
				FoundWater = true;
			}
		}
		if ((FoundWater && (world.m_8055_(new BlockPos(x, (y - 1), z))).m_60734_() == Blocks.f_50493_) && (world.m_8055_(new BlockPos(x, (y + 1), z))).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos(x, (y - 1), z), Blocks.f_152549_.m_49966_(), 3);
			return true;
		}
		return false;
	}
}
