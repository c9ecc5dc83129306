/*
 * Adjusts a living entity's active effects in two passes. It first removes a fixed set of nine
 * effects, ending with the mod's PALLOR_1. It then lengthens each of ten other effects, ending
 * with the mod's VIGOR_1, but only those the entity currently has. The two sets share no effect,
 * so nothing removed in the first pass is extended in the second. Null and non-living entities are
 * left unchanged.
 */
package net.mcreator.cookingwithmindthemoods.procedures;

import net.mcreator.cookingwithmindthemoods.init.CookingWithMindthemoodsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AgedcheesestatuseffectsProcedure {
	public static void execute(Entity entity) {
		// Null input returns before any effect is touched.
		if (entity == null)
			return;
		// Removals are issued whether or not the effect is active, and all nine run before any
		// extension.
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
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19615_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19594_);
		// PALLOR_1 comes from the mod's registry object through get() at call time rather than
		// from MobEffects.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(CookingWithMindthemoodsModMobEffects.PALLOR_1.get());
		// Each remaining effect below is re-applied at 1.3 times its current duration
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_)) {
			// For example, a duration of 200 becomes (int)(200 + 200 * 0.3) = 260, and 101 becomes
			// (int)131.3 = 131 because the cast truncates. Both operands read the same m_19557_
			// value, each behind its own m_21023_ check with a fallback of 0. The outer m_21023_
			// test keeps that 0 fallback from ever being used.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_,
						(int) (((entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(MobEffects.f_19596_)) ? _livEnt21.m_21124_(MobEffects.f_19596_).m_19557_() : 0)
								+ ((entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(MobEffects.f_19596_)) ? _livEnt22.m_21124_(MobEffects.f_19596_).m_19557_() : 0) * 0.3),
						0));
		}
		// The new instance always passes amplifier 0, whatever amplifier the active one had, and
		// goes to m_7292_ while the old instance is still active.
		if (entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(MobEffects.f_19600_)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_,
						(int) (((entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(MobEffects.f_19600_)) ? _livEnt29.m_21124_(MobEffects.f_19600_).m_19557_() : 0)
								+ ((entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(MobEffects.f_19600_)) ? _livEnt30.m_21124_(MobEffects.f_19600_).m_19557_() : 0) * 0.3),
						0));
		}
		// The double-to-int cast saturates, so a duration of Integer.MAX_VALUE gives 2147483647 +
		// 644245094.1, which is cast back to 2147483647 rather than wrapping negative.
		if (entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_(MobEffects.f_19603_)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_,
						(int) (((entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_(MobEffects.f_19603_)) ? _livEnt37.m_21124_(MobEffects.f_19603_).m_19557_() : 0)
								+ ((entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_(MobEffects.f_19603_)) ? _livEnt38.m_21124_(MobEffects.f_19603_).m_19557_() : 0) * 0.3),
						0));
		}
		if (entity instanceof LivingEntity _livEnt40 && _livEnt40.m_21023_(MobEffects.f_19605_)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_,
						(int) (((entity instanceof LivingEntity _livEnt45 && _livEnt45.m_21023_(MobEffects.f_19605_)) ? _livEnt45.m_21124_(MobEffects.f_19605_).m_19557_() : 0)
								+ ((entity instanceof LivingEntity _livEnt46 && _livEnt46.m_21023_(MobEffects.f_19605_)) ? _livEnt46.m_21124_(MobEffects.f_19605_).m_19557_() : 0) * 0.3),
						0));
		}
		if (entity instanceof LivingEntity _livEnt48 && _livEnt48.m_21023_(MobEffects.f_19607_)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_,
						(int) (((entity instanceof LivingEntity _livEnt53 && _livEnt53.m_21023_(MobEffects.f_19607_)) ? _livEnt53.m_21124_(MobEffects.f_19607_).m_19557_() : 0)
								+ ((entity instanceof LivingEntity _livEnt54 && _livEnt54.m_21023_(MobEffects.f_19607_)) ? _livEnt54.m_21124_(MobEffects.f_19607_).m_19557_() : 0) * 0.3),
						0));
		}
		if (entity instanceof LivingEntity _livEnt56 && _livEnt56.m_21023_(MobEffects.f_19608_)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_,
						(int) (((entity instanceof LivingEntity _livEnt61 && _livEnt61.m_21023_(MobEffects.f_19608_)) ? _livEnt61.m_21124_(MobEffects.f_19608_).m_19557_() : 0)
								+ ((entity instanceof LivingEntity _livEnt62 && _livEnt62.m_21023_(MobEffects.f_19608_)) ? _livEnt62.m_21124_(MobEffects.f_19608_).m_19557_() : 0) * 0.3),
						0));
		}
		// Each block reads its duration fresh and extends a different effect, so an earlier
		// extension never changes the value a later block reads.
		if (entity instanceof LivingEntity _livEnt64 && _livEnt64.m_21023_(MobEffects.f_19611_)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_,
						(int) (((entity instanceof LivingEntity _livEnt69 && _livEnt69.m_21023_(MobEffects.f_19611_)) ? _livEnt69.m_21124_(MobEffects.f_19611_).m_19557_() : 0)
								+ ((entity instanceof LivingEntity _livEnt70 && _livEnt70.m_21023_(MobEffects.f_19611_)) ? _livEnt70.m_21124_(MobEffects.f_19611_).m_19557_() : 0) * 0.3),
						0));
		}
		if (entity instanceof LivingEntity _livEnt72 && _livEnt72.m_21023_(MobEffects.f_19617_)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_,
						(int) (((entity instanceof LivingEntity _livEnt77 && _livEnt77.m_21023_(MobEffects.f_19617_)) ? _livEnt77.m_21124_(MobEffects.f_19617_).m_19557_() : 0)
								+ ((entity instanceof LivingEntity _livEnt78 && _livEnt78.m_21023_(MobEffects.f_19617_)) ? _livEnt78.m_21124_(MobEffects.f_19617_).m_19557_() : 0) * 0.3),
						0));
		}
		// The 0.3 factor is written inline in every block, so changing the multiplier means
		// editing all ten blocks alike.
		if (entity instanceof LivingEntity _livEnt80 && _livEnt80.m_21023_(MobEffects.f_19591_)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_,
						(int) (((entity instanceof LivingEntity _livEnt85 && _livEnt85.m_21023_(MobEffects.f_19591_)) ? _livEnt85.m_21124_(MobEffects.f_19591_).m_19557_() : 0)
								+ ((entity instanceof LivingEntity _livEnt86 && _livEnt86.m_21023_(MobEffects.f_19591_)) ? _livEnt86.m_21124_(MobEffects.f_19591_).m_19557_() : 0) * 0.3),
						0));
		}
		// VIGOR_1 is fetched from the mod's registry with get() for each of its five uses here;
		// otherwise it follows the same 1.3 rule with amplifier 0.
		if (entity instanceof LivingEntity _livEnt88 && _livEnt88.m_21023_(CookingWithMindthemoodsModMobEffects.VIGOR_1.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(CookingWithMindthemoodsModMobEffects.VIGOR_1.get(),
						(int) (((entity instanceof LivingEntity _livEnt93 && _livEnt93.m_21023_(CookingWithMindthemoodsModMobEffects.VIGOR_1.get()))
								? _livEnt93.m_21124_(CookingWithMindthemoodsModMobEffects.VIGOR_1.get()).m_19557_() : 0)
								+ ((entity instanceof LivingEntity _livEnt94 && _livEnt94.m_21023_(CookingWithMindthemoodsModMobEffects.VIGOR_1.get()))
										? _livEnt94.m_21124_(CookingWithMindthemoodsModMobEffects.VIGOR_1.get()).m_19557_() : 0)
										* 0.3),
						0));
		}
	}
}
