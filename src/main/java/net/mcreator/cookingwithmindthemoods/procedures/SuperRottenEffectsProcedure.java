/*
 * Applies a guaranteed f_19612_ effect plus up to five more effects, each decided by its own
 * independent roll. Every effect gets a separately drawn duration from m_14072_ between 800 and
 * 4800.
 */
package net.mcreator.cookingwithmindthemoods.procedures;

import java.util.Random;

import net.mcreator.cookingwithmindthemoods.init.CookingWithMindthemoodsModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SuperRottenEffectsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This first effect uses amplifier 0 and is not behind a probability check.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, Mth.m_14072_(new Random(), 800, 4800), (int) 0, (true), (true)));
		// Each of the five checks calls Math.random() separately, so any subset of effects can
		// apply. All five land with probability 0.6^5 ≈ 0.078, and none with 0.4^5 ≈ 0.010.
		// Amplifiers are 1 for f_19614_ and f_19613_, and 2 for f_19597_, PALLOR_1 and f_19604_.
		if (Math.random() < 0.6) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, Mth.m_14072_(new Random(), 800, 4800), (int) 1, (true), (true)));
		}
		if (Math.random() < 0.6) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, Mth.m_14072_(new Random(), 800, 4800), (int) 2, (true), (true)));
		}
		if (Math.random() < 0.6) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, Mth.m_14072_(new Random(), 800, 4800), (int) 1, (true), (true)));
		}
		if (Math.random() < 0.6) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(CookingWithMindthemoodsModMobEffects.PALLOR_1.get(), Mth.m_14072_(new Random(), 800, 4800), (int) 2, (true), (true)));
		}
		if (Math.random() < 0.6) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, Mth.m_14072_(new Random(), 800, 4800), (int) 2, (true), (true)));
		}
	}
}
