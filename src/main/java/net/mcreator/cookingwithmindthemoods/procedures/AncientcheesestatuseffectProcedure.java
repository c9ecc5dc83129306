/*
 * Strips one group of effects from a living entity and lengthens the time of another group that it
 * already has. The nine m_21195_ calls each take one effect: eight MobEffects fields and the mod's
 * PALLOR_1. After that, ten guarded blocks each look for one effect with m_21023_. Each one found
 * is replaced by a new MobEffectInstance whose duration is 1.5 times the value read through
 * m_21124_(...).m_19557_(). No effect is in both groups, and each block stands alone, so an effect
 * missing from one block has no bearing on the others.
 */
package net.mcreator.cookingwithmindthemoods.procedures;

import net.mcreator.cookingwithmindthemoods.init.CookingWithMindthemoodsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AncientcheesestatuseffectProcedure {
	/**
	 * A null entity returns at once. Any non-living entity fails every instanceof test below, so
	 * nothing changes.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Removal group. It runs before the extension blocks, but none of these effects is checked
		// again below.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19597_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(CookingWithMindthemoodsModMobEffects.PALLOR_1.get());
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
		// Extension pattern shared by the blocks below. The outer m_21023_ guard means an effect
		// the entity lacks is never added, so the ternaries' 0 branches can't be taken here. The
		// duration is v * 0.5 + v, where v is the value from m_19557_, and the double is truncated
		// by the int cast. For example, v = 200 gives 100 + 200 = 300, and v = 201 gives 100.5 +
		// 201 = 301.5, which becomes 301. The amplifier is fixed at 1 whatever the old one was.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) (((entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MobEffects.f_19596_))
						? _livEnt11.m_21124_(MobEffects.f_19596_).m_19557_()
						: 0) * 0.5 + ((entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(MobEffects.f_19596_))
								? _livEnt13.m_21124_(MobEffects.f_19596_).m_19557_()
								: 0)),
						1));
		}
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) (((entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(MobEffects.f_19600_))
						? _livEnt15.m_21124_(MobEffects.f_19600_).m_19557_()
						: 0) * 0.5 + ((entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(MobEffects.f_19600_))
								? _livEnt17.m_21124_(MobEffects.f_19600_).m_19557_()
								: 0)),
						1));
		}
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19603_)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, (int) (((entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(MobEffects.f_19603_))
						? _livEnt19.m_21124_(MobEffects.f_19603_).m_19557_()
						: 0) * 0.5 + ((entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(MobEffects.f_19603_))
								? _livEnt21.m_21124_(MobEffects.f_19603_).m_19557_()
								: 0)),
						1));
		}
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19605_)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, (int) (((entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(MobEffects.f_19605_))
						? _livEnt23.m_21124_(MobEffects.f_19605_).m_19557_()
						: 0) * 0.5 + ((entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(MobEffects.f_19605_))
								? _livEnt25.m_21124_(MobEffects.f_19605_).m_19557_()
								: 0)),
						1));
		}
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19607_)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, (int) (((entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(MobEffects.f_19607_))
						? _livEnt27.m_21124_(MobEffects.f_19607_).m_19557_()
						: 0) * 0.5 + ((entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(MobEffects.f_19607_))
								? _livEnt29.m_21124_(MobEffects.f_19607_).m_19557_()
								: 0)),
						1));
		}
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19608_)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, (int) (((entity instanceof LivingEntity _livEnt31 && _livEnt31.m_21023_(MobEffects.f_19608_))
						? _livEnt31.m_21124_(MobEffects.f_19608_).m_19557_()
						: 0) * 0.5 + ((entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_(MobEffects.f_19608_))
								? _livEnt33.m_21124_(MobEffects.f_19608_).m_19557_()
								: 0)),
						1));
		}
		// Same 1.5 times rule and fixed amplifier 1, here for f_19611_. The blocks for f_19600_,
		// f_19603_, f_19605_, f_19607_, f_19608_, f_19617_ and f_19591_ differ only in which
		// effect they check and re-add.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19611_)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, (int) (((entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(MobEffects.f_19611_))
						? _livEnt35.m_21124_(MobEffects.f_19611_).m_19557_()
						: 0) * 0.5 + ((entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_(MobEffects.f_19611_))
								? _livEnt37.m_21124_(MobEffects.f_19611_).m_19557_()
								: 0)),
						1));
		}
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19617_)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, (int) (((entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(MobEffects.f_19617_))
						? _livEnt39.m_21124_(MobEffects.f_19617_).m_19557_()
						: 0) * 0.5 + ((entity instanceof LivingEntity _livEnt41 && _livEnt41.m_21023_(MobEffects.f_19617_))
								? _livEnt41.m_21124_(MobEffects.f_19617_).m_19557_()
								: 0)),
						1));
		}
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19591_)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, (int) (((entity instanceof LivingEntity _livEnt43 && _livEnt43.m_21023_(MobEffects.f_19591_))
						? _livEnt43.m_21124_(MobEffects.f_19591_).m_19557_()
						: 0) * 0.5 + ((entity instanceof LivingEntity _livEnt45 && _livEnt45.m_21023_(MobEffects.f_19591_))
								? _livEnt45.m_21124_(MobEffects.f_19591_).m_19557_()
								: 0)),
						1));
		}
		// The mod's VIGOR_1 follows the same 1.5 times duration rule but is re-added at amplifier
		// 0, unlike the vanilla effects above. Each reference goes through .get() on the registry
		// object.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CookingWithMindthemoodsModMobEffects.VIGOR_1.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(CookingWithMindthemoodsModMobEffects.VIGOR_1.get(), (int) (((entity instanceof LivingEntity _livEnt47 && _livEnt47.m_21023_(CookingWithMindthemoodsModMobEffects.VIGOR_1.get()))
						? _livEnt47.m_21124_(CookingWithMindthemoodsModMobEffects.VIGOR_1.get()).m_19557_()
						: 0) * 0.5 + ((entity instanceof LivingEntity _livEnt49 && _livEnt49.m_21023_(CookingWithMindthemoodsModMobEffects.VIGOR_1.get()))
								? _livEnt49.m_21124_(CookingWithMindthemoodsModMobEffects.VIGOR_1.get()).m_19557_()
								: 0)),
						0));
		}
	}
}
