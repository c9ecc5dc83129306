/*
 * Each time a living entity is hurt while carrying the PALLOR_1 effect, lowers its m_21223_ value
 * through m_21153_. For players it also lowers the value read by m_38722_ through m_38717_. The
 * event's own amount is not touched. The size of the cut depends on the world difficulty and on
 * three tiers of the effect instance's m_19564_ value: below 2, exactly 2, and 3 or more. HARD
 * applies the cut at any m_21223_ value, while PEACEFUL needs at least 8 and every other
 * difficulty at least 6.
 */
package net.mcreator.cookingwithmindthemoods.procedures;

import javax.annotation.Nullable;

import net.mcreator.cookingwithmindthemoods.init.CookingWithMindthemoodsModMobEffects;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PallorProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		// Runs for every hurt living entity and uses that entity's f_19853_ as the world.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().f_19853_, event.getEntity());
		}
	}

	/**
	 * Applies the same pallor cut from code that has no hurt event to pass.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * Only entity is checked for null, so callers must pass a non-null world.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The three tier checks under each difficulty cover disjoint ranges of m_19564_, so at
		// most one cut applies per call.
		if (world.m_46791_() == Difficulty.HARD) {
			// The inner ternary repeats the effect test so that m_21124_ is only called when
			// PALLOR_1 is present; otherwise 0 is compared.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CookingWithMindthemoodsModMobEffects.PALLOR_1.get())
					&& (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(CookingWithMindthemoodsModMobEffects.PALLOR_1.get())
							? _livEnt1.m_21124_(CookingWithMindthemoodsModMobEffects.PALLOR_1.get()).m_19564_()
							: 0) < 2) {
				// On HARD's lowest tier this cuts 2 with no lower bound, so m_21223_ 3 becomes 1.
				// Only players also get the second cut of 3.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1.0F) - 2.0F);
				if (entity instanceof Player _player)
					_player.m_36324_().m_38717_((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0.0F) - 3.0F);
			}
			// Exactly 2 on HARD cuts 3 from m_21223_ and 4 from the player's m_38722_ value.
			if (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(CookingWithMindthemoodsModMobEffects.PALLOR_1.get())
					&& (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(CookingWithMindthemoodsModMobEffects.PALLOR_1.get())
							? _livEnt3.m_21124_(CookingWithMindthemoodsModMobEffects.PALLOR_1.get()).m_19564_()
							: 0) == 2) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21223_() : -1.0F) - 3.0F);
				if (entity instanceof Player _player)
					_player.m_36324_().m_38717_((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0.0F) - 4.0F);
			}
			// 3 or more is the largest cut on HARD: 20 becomes 15, and a player's 10 becomes 4.
			if (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(CookingWithMindthemoodsModMobEffects.PALLOR_1.get())
					&& (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(CookingWithMindthemoodsModMobEffects.PALLOR_1.get())
							? _livEnt5.m_21124_(CookingWithMindthemoodsModMobEffects.PALLOR_1.get()).m_19564_()
							: 0) >= 3) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21223_() : -1.0F) - 5.0F);
				if (entity instanceof Player _player)
					_player.m_36324_().m_38717_((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0.0F) - 6.0F);
			}
		} else if (world.m_46791_() == Difficulty.PEACEFUL) {
			// On PEACEFUL, each tier also needs m_21223_ of 8 or more, read before the cut. At the
			// lowest tier, 8 becomes 7, and later hurts leave the entity alone while it stays
			// below 8.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CookingWithMindthemoodsModMobEffects.PALLOR_1.get())
					&& (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(CookingWithMindthemoodsModMobEffects.PALLOR_1.get())
							? _livEnt1.m_21124_(CookingWithMindthemoodsModMobEffects.PALLOR_1.get()).m_19564_()
							: 0) < 2
					&& (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1.0F) >= 8.0F) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21223_() : -1.0F) - 1.0F);
				if (entity instanceof Player _player)
					_player.m_36324_().m_38717_((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0.0F) - 2.0F);
			}
			// Exactly 2 on PEACEFUL cuts 2 and 3, one less than on HARD.
			if (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(CookingWithMindthemoodsModMobEffects.PALLOR_1.get())
					&& (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(CookingWithMindthemoodsModMobEffects.PALLOR_1.get())
							? _livEnt4.m_21124_(CookingWithMindthemoodsModMobEffects.PALLOR_1.get()).m_19564_()
							: 0) == 2
					&& (entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21223_() : -1.0F) >= 8.0F) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21223_() : -1.0F) - 2.0F);
				if (entity instanceof Player _player)
					_player.m_36324_().m_38717_((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0.0F) - 3.0F);
			}
			// 3 or more on PEACEFUL cuts 3 and 4, two less than HARD's 5 and 6.
			if (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(CookingWithMindthemoodsModMobEffects.PALLOR_1.get())
					&& (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(CookingWithMindthemoodsModMobEffects.PALLOR_1.get())
							? _livEnt7.m_21124_(CookingWithMindthemoodsModMobEffects.PALLOR_1.get()).m_19564_()
							: 0) >= 3
					&& (entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21223_() : -1.0F) >= 8.0F) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21223_() : -1.0F) - 3.0F);
				if (entity instanceof Player _player)
					_player.m_36324_().m_38717_((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0.0F) - 4.0F);
			}
		} else {
			// Any other difficulty uses HARD's amounts (2/3, 3/4, 5/6), but only while m_21223_ is
			// at least 6.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CookingWithMindthemoodsModMobEffects.PALLOR_1.get())
					&& (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(CookingWithMindthemoodsModMobEffects.PALLOR_1.get())
							? _livEnt1.m_21124_(CookingWithMindthemoodsModMobEffects.PALLOR_1.get()).m_19564_()
							: 0) < 2
					&& (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1.0F) >= 6.0F) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21223_() : -1.0F) - 2.0F);
				if (entity instanceof Player _player)
					_player.m_36324_().m_38717_((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0.0F) - 3.0F);
			}
			if (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(CookingWithMindthemoodsModMobEffects.PALLOR_1.get())
					&& (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(CookingWithMindthemoodsModMobEffects.PALLOR_1.get())
							? _livEnt4.m_21124_(CookingWithMindthemoodsModMobEffects.PALLOR_1.get()).m_19564_()
							: 0) == 2
					&& (entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21223_() : -1.0F) >= 6.0F) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21223_() : -1.0F) - 3.0F);
				if (entity instanceof Player _player)
					_player.m_36324_().m_38717_((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0.0F) - 4.0F);
			}
			// With m_21223_ exactly 6 at this tier, the cut of 5 leaves 1.
			if (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(CookingWithMindthemoodsModMobEffects.PALLOR_1.get())
					&& (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(CookingWithMindthemoodsModMobEffects.PALLOR_1.get())
							? _livEnt7.m_21124_(CookingWithMindthemoodsModMobEffects.PALLOR_1.get()).m_19564_()
							: 0) >= 3
					&& (entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21223_() : -1.0F) >= 6.0F) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21223_() : -1.0F) - 5.0F);
				if (entity instanceof Player _player)
					_player.m_36324_().m_38717_((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0.0F) - 6.0F);
			}
		}
	}
}
