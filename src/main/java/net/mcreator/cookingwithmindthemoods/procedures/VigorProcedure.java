/*
 * Heals a living entity when it is hurt while it has the mod's VIGOR_1 effect and its m_21223_()
 * value is below 14. The bonus depends on m_19564_() of that effect instance: every case adds 1, a
 * value of 2 adds another 2, and 3 or more adds another 4. Each block re-reads m_21223_() after
 * the previous block wrote through m_21153_, so the blocks can stack.
 */
package net.mcreator.cookingwithmindthemoods.procedures;

import javax.annotation.Nullable;

import net.mcreator.cookingwithmindthemoods.init.CookingWithMindthemoodsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class VigorProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		// Forge calls this on every LivingHurtEvent because of the class-level subscriber
		// annotation; a null event or entity is ignored.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	public static void execute(Entity entity) {
		// Lets other code run the same healing without an event, passing null in its place.
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CookingWithMindthemoodsModMobEffects.VIGOR_1.get()) : false)
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 14))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _entGetHealth ? _entGetHealth.m_21223_() : -1) + 1));
		}
		// Trace: with m_19564_() at 2 and a value of 10, the first block sets 11, then this one
		// reads 11 and sets 13. With a value of 13, the first block gives 14 and this block's
		// below-14 test then fails.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CookingWithMindthemoodsModMobEffects.VIGOR_1.get()) : false)
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CookingWithMindthemoodsModMobEffects.VIGOR_1.get()) : false)
						? (entity instanceof LivingEntity _entGetEffect ? _entGetEffect.m_21124_(CookingWithMindthemoodsModMobEffects.VIGOR_1.get()).m_19564_() : 0)
						: 0) == 2
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 14))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _entGetHealth ? _entGetHealth.m_21223_() : -1) + 2));
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CookingWithMindthemoodsModMobEffects.VIGOR_1.get()) : false)
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CookingWithMindthemoodsModMobEffects.VIGOR_1.get()) : false)
						? (entity instanceof LivingEntity _entGetEffect ? _entGetEffect.m_21124_(CookingWithMindthemoodsModMobEffects.VIGOR_1.get()).m_19564_() : 0)
						: 0) >= 3
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 14))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _entGetHealth ? _entGetHealth.m_21223_() : -1) + 4));
		}
	}
}
