/*
 * Removes six vanilla effects from a living entity, then lengthens each of nine other effects it
 * already has, eight vanilla plus VIGOR_1. Each lengthening step reads the current duration, adds
 * a tenth of it, truncates the result to int, and applies a new MobEffectInstance at amplifier 0.
 * A null entity returns early, and a non-living one fails every instanceof test and is left
 * unchanged.
 */
package net.mcreator.cookingwithmindthemoods.procedures;

import net.mcreator.cookingwithmindthemoods.init.CookingWithMindthemoodsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Eating cheese removes a few effects, then stretches the remaining listed ones a little.
 */
public class CheesestatuseffectsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each removal has its own instanceof test. An effect in this list is never lengthened
		// below, because the two lists share no entry.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19597_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19599_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19610_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19612_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19613_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19614_);
		// Each remaining effect below is re-applied at 1.1 times its current duration
		if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19596_)) {
			// The new instance is always built at amplifier 0, whatever the current level. How it
			// merges with the effect already present is left to m_7292_.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_,
						(int) (((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19596_)) ? _livEnt2.m_21124_(MobEffects.f_19596_).m_19557_() : 0)
								+ ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19596_)) ? _livEnt3.m_21124_(MobEffects.f_19596_).m_19557_() : 0) * 0.1),
						0));
		}
		// The same step for MobEffects.f_19600_: it is skipped unless the effect is present, so an
		// absent effect never gains a duration.
		if (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19600_)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_,
						(int) (((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19600_)) ? _livEnt5.m_21124_(MobEffects.f_19600_).m_19557_() : 0)
								+ ((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MobEffects.f_19600_)) ? _livEnt6.m_21124_(MobEffects.f_19600_).m_19557_() : 0) * 0.1),
						0));
		}
		// For MobEffects.f_19603_, a duration of 1200 becomes 1320.
		if (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19603_)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_,
						(int) (((entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(MobEffects.f_19603_)) ? _livEnt8.m_21124_(MobEffects.f_19603_).m_19557_() : 0)
								+ ((entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19603_)) ? _livEnt9.m_21124_(MobEffects.f_19603_).m_19557_() : 0) * 0.1),
						0));
		}
		// For MobEffects.f_19605_, the duration is read twice through separate m_21124_ calls, and
		// both reads give the same value within this expression.
		if (entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(MobEffects.f_19605_)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_,
						(int) (((entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MobEffects.f_19605_)) ? _livEnt11.m_21124_(MobEffects.f_19605_).m_19557_() : 0)
								+ ((entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(MobEffects.f_19605_)) ? _livEnt12.m_21124_(MobEffects.f_19605_).m_19557_() : 0) * 0.1),
						0));
		}
		// Applies the same roughly one-tenth extension to MobEffects.f_19607_.
		if (entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(MobEffects.f_19607_)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_,
						(int) (((entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(MobEffects.f_19607_)) ? _livEnt14.m_21124_(MobEffects.f_19607_).m_19557_() : 0)
								+ ((entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(MobEffects.f_19607_)) ? _livEnt15.m_21124_(MobEffects.f_19607_).m_19557_() : 0) * 0.1),
						0));
		}
		// MobEffects.f_19608_ follows the same rule, so 100 ticks becomes 110.
		if (entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(MobEffects.f_19608_)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_,
						(int) (((entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(MobEffects.f_19608_)) ? _livEnt17.m_21124_(MobEffects.f_19608_).m_19557_() : 0)
								+ ((entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(MobEffects.f_19608_)) ? _livEnt18.m_21124_(MobEffects.f_19608_).m_19557_() : 0) * 0.1),
						0));
		}
		// MobEffects.f_19611_ is lengthened the same way when present.
		if (entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(MobEffects.f_19611_)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_,
						(int) (((entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(MobEffects.f_19611_)) ? _livEnt20.m_21124_(MobEffects.f_19611_).m_19557_() : 0)
								+ ((entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(MobEffects.f_19611_)) ? _livEnt21.m_21124_(MobEffects.f_19611_).m_19557_() : 0) * 0.1),
						0));
		}
		// MobEffects.f_19617_ is lengthened the same way; 30 ticks becomes 33.
		if (entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(MobEffects.f_19617_)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_,
						(int) (((entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(MobEffects.f_19617_)) ? _livEnt23.m_21124_(MobEffects.f_19617_).m_19557_() : 0)
								+ ((entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(MobEffects.f_19617_)) ? _livEnt24.m_21124_(MobEffects.f_19617_).m_19557_() : 0) * 0.1),
						0));
		}
		if (entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(MobEffects.f_19591_)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_,
						(int) (((entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(MobEffects.f_19591_)) ? _livEnt26.m_21124_(MobEffects.f_19591_).m_19557_() : 0)
								+ ((entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(MobEffects.f_19591_)) ? _livEnt27.m_21124_(MobEffects.f_19591_).m_19557_() : 0) * 0.1),
						0));
		}
		// The mod's own effect is fetched with VIGOR_1.get() at each use and goes through the same
		// ten-percent rule.
		if (entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(CookingWithMindthemoodsModMobEffects.VIGOR_1.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(CookingWithMindthemoodsModMobEffects.VIGOR_1.get(),
						(int) (((entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(CookingWithMindthemoodsModMobEffects.VIGOR_1.get())) ? _livEnt29.m_21124_(CookingWithMindthemoodsModMobEffects.VIGOR_1.get()).m_19557_() : 0)
								+ ((entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(CookingWithMindthemoodsModMobEffects.VIGOR_1.get())) ? _livEnt30.m_21124_(CookingWithMindthemoodsModMobEffects.VIGOR_1.get()).m_19557_() : 0) * 0.1),
						0));
		}
	}
}
