/*
 * Applies random effects to a LivingEntity: MobEffects.f_19612_ always, then five independent 20%
 * rolls for f_19614_, f_19597_, f_19613_, PALLOR_1 and f_19604_. Each effect draws its own
 * duration from m_14072_(800, 4800).
 */
package net.mcreator.cookingwithmindthemoods.procedures;

import java.util.Random;

import net.mcreator.cookingwithmindthemoods.init.CookingWithMindthemoodsModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RottenEffectsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities receive nothing, though the five Math.random() rolls below still
		// happen.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, Mth.m_14072_(new Random(), 800, 4800), 0, true, true));
		// Each roll is separate, so several effects can stack. The chance that none of the five
		// fires is 0.8^5, about 0.33.
		if (Math.random() < 0.2) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, Mth.m_14072_(new Random(), 800, 4800), 0, true, true));
		}
		if (Math.random() < 0.2) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, Mth.m_14072_(new Random(), 800, 4800), 1, true, true));
		}
		if (Math.random() < 0.2) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, Mth.m_14072_(new Random(), 800, 4800), 0, true, true));
		}
		if (Math.random() < 0.2) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(CookingWithMindthemoodsModMobEffects.PALLOR_1.get(), Mth.m_14072_(new Random(), 800, 4800), 1, true, true));
		}
		if (Math.random() < 0.2) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, Mth.m_14072_(new Random(), 800, 4800), 1, true, true));
		}
	}
}
