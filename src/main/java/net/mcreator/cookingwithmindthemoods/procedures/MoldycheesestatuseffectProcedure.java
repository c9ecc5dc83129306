/*
 * Adjusts a living entity's effects in three steps. First it calls m_21195_ for ten effects,
 * VIGOR_1 and nine vanilla MobEffects. Next, for each of eight effects the entity currently has,
 * it passes m_7292_ a new instance carrying the remaining duration read through
 * m_21124_(...).m_19557_(). Last it adds MobEffects.f_19604_ for 800 ticks at amplifier 1. A null
 * entity returns at once, and a non-living one passes every instanceof guard as false, so nothing
 * changes.
 */
package net.mcreator.cookingwithmindthemoods.procedures;

import net.mcreator.cookingwithmindthemoods.init.CookingWithMindthemoodsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MoldycheesestatuseffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each removal re-tests instanceof on its own. None of the ten removed effects is in the
		// reapply list below or is f_19604_, so moving these removals does not change which
		// effects end up added.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(CookingWithMindthemoodsModMobEffects.VIGOR_1.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19596_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19611_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19617_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19600_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19605_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19603_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19593_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19608_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19607_);
		// Effects still active are reapplied for their remaining duration at the given amplifier
		if (entity instanceof LivingEntity _entity && (_entity.m_21023_(MobEffects.f_19597_)))
			if (entity instanceof LivingEntity _target)
				_target.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19597_)) ? _livEnt.m_21124_(MobEffects.f_19597_).m_19557_() : 0, 1));
		// Each vanilla reapply builds its instance with amplifier 1 whatever amplifier the effect
		// had. Example: f_19613_ with 300 ticks left is passed to m_7292_ as 300 ticks at
		// amplifier 1.
		if (entity instanceof LivingEntity _entity && (_entity.m_21023_(MobEffects.f_19613_)))
			if (entity instanceof LivingEntity _target)
				_target.m_7292_(new MobEffectInstance(MobEffects.f_19613_, (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19613_)) ? _livEnt.m_21124_(MobEffects.f_19613_).m_19557_() : 0, 1));
		if (entity instanceof LivingEntity _entity && (_entity.m_21023_(MobEffects.f_19615_)))
			if (entity instanceof LivingEntity _target)
				_target.m_7292_(new MobEffectInstance(MobEffects.f_19615_, (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19615_)) ? _livEnt.m_21124_(MobEffects.f_19615_).m_19557_() : 0, 1));
		if (entity instanceof LivingEntity _entity && (_entity.m_21023_(MobEffects.f_19614_)))
			if (entity instanceof LivingEntity _target)
				_target.m_7292_(new MobEffectInstance(MobEffects.f_19614_, (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19614_)) ? _livEnt.m_21124_(MobEffects.f_19614_).m_19557_() : 0, 1));
		if (entity instanceof LivingEntity _entity && (_entity.m_21023_(MobEffects.f_19599_)))
			if (entity instanceof LivingEntity _target)
				_target.m_7292_(new MobEffectInstance(MobEffects.f_19599_, (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19599_)) ? _livEnt.m_21124_(MobEffects.f_19599_).m_19557_() : 0, 1));
		if (entity instanceof LivingEntity _entity && (_entity.m_21023_(MobEffects.f_19610_)))
			if (entity instanceof LivingEntity _target)
				_target.m_7292_(new MobEffectInstance(MobEffects.f_19610_, (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19610_)) ? _livEnt.m_21124_(MobEffects.f_19610_).m_19557_() : 0, 1));
		if (entity instanceof LivingEntity _entity && (_entity.m_21023_(MobEffects.f_19612_)))
			if (entity instanceof LivingEntity _target)
				_target.m_7292_(new MobEffectInstance(MobEffects.f_19612_, (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19612_)) ? _livEnt.m_21124_(MobEffects.f_19612_).m_19557_() : 0, 1));
		// PALLOR_1 is the only reapplied effect given amplifier 0 instead of 1, with the same
		// remaining-duration rule.
		if (entity instanceof LivingEntity _entity && (_entity.m_21023_(CookingWithMindthemoodsModMobEffects.PALLOR_1.get())))
			if (entity instanceof LivingEntity _target)
				_target.m_7292_(new MobEffectInstance(CookingWithMindthemoodsModMobEffects.PALLOR_1.get(), (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CookingWithMindthemoodsModMobEffects.PALLOR_1.get()))
						? _livEnt.m_21124_(CookingWithMindthemoodsModMobEffects.PALLOR_1.get()).m_19557_()
						: 0, 0));
		// Added for every living entity after all removals and reapplies, even one that had none
		// of the effects above. 800 ticks is 40 seconds at the standard 20 ticks per second.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 800, 1));
	}
}
