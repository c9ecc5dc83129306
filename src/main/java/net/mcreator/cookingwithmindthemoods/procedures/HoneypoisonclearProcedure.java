/*
 * Calls m_21195_ with MobEffects.f_19614_ on a living entity, the same constant
 * TurtleEggPoisonProcedure applies. Null and non-living entities are left alone.
 */
package net.mcreator.cookingwithmindthemoods.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HoneypoisonclearProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19614_);
	}
}
