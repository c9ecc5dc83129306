/*
 * Gives a living entity a random chance of a timed MobEffects.f_19617_ effect at amplifier 0. A
 * null entity returns early, a non-living entity gets nothing, and world is never read.
 */
package net.mcreator.cookingwithmindthemoods.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BerrysmallabsorbtionchanceProcedure {
	/**
	 * A 25% chance of absorption for 600 ticks.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only draws below 0.25 pass, which is one quarter of Math.random()'s [0,1) range.
		if (Math.random() < 0.25) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 600, 0, true, true));
		}
	}
}
