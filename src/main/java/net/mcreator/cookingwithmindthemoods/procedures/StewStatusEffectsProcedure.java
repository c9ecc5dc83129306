/*
 * Gives an entity one status effect, picked by comparing its nutrition player variable with a
 * fresh random threshold. At or above the threshold, the effect depends on which mod item the
 * entity's m_21205_ returns. Below it, the effect depends on the number
 * m_6042_().m_63936_(m_8044_()) yields for the world. Each effect is passed with both trailing
 * MobEffectInstance flags set to true.
 */
package net.mcreator.cookingwithmindthemoods.procedures;

import java.util.Random;

import net.mcreator.cookingwithmindthemoods.init.CookingWithMindthemoodsModItems;
import net.mcreator.cookingwithmindthemoods.init.CookingWithMindthemoodsModMobEffects;
import net.mcreator.cookingwithmindthemoods.network.CookingWithMindthemoodsModVariables;
import net.minecraft.util.Mth;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class StewStatusEffectsProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double badtrip = 0;
		double sucess = 0;
		// Every call builds a new Random, and Mth.m_14072_(random, 4, 16) supplies the threshold.
		// An entity without the player-variables capability is measured with a freshly constructed
		// PlayerVariables instead, so it never causes a failure here.
		if ((entity.getCapability(CookingWithMindthemoodsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CookingWithMindthemoodsModVariables.PlayerVariables())).nutrition >= Mth.m_14072_(new Random(), 4, 16)) {
			// Each of these independent ifs calls m_21205_ again and compares the item. A
			// non-living entity compares ItemStack.f_41583_'s item instead, and the inner
			// instanceof check also keeps effects off such entities. The stews give amplifier 0
			// for 1200 ticks (violet, azure, indigo, faded) or 600 ticks (crispy, colorful, pale,
			// sparkly, fragrant).
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CookingWithMindthemoodsModItems.VIOLET_SUSPICIOUS_STEW.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, (int) 1200, (int) 0, (true), (true)));
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CookingWithMindthemoodsModItems.AZURE_SUSPICIOUS_STEW.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, (int) 1200, (int) 0, (true), (true)));
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CookingWithMindthemoodsModItems.INDIGO_SUSPICIOUS_STEW.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, (int) 1200, (int) 0, (true), (true)));
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CookingWithMindthemoodsModItems.CRISPY_SUSPICIOUS_STEW.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, (int) 600, (int) 0, (true), (true)));
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CookingWithMindthemoodsModItems.COLORFUL_SUSPICIOUS_STEW.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) 600, (int) 0, (true), (true)));
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CookingWithMindthemoodsModItems.FADED_SUSPICIOUS_STEW.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, (int) 1200, (int) 0, (true), (true)));
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CookingWithMindthemoodsModItems.PALE_SUSPICIOUS_STEW.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, (int) 600, (int) 0, (true), (true)));
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CookingWithMindthemoodsModItems.SPARKLY_SUSPICIOUS_STEW.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, (int) 600, (int) 0, (true), (true)));
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CookingWithMindthemoodsModItems.FRAGRANT_SUSPICIOUS_STEW.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, (int) 600, (int) 0, (true), (true)));
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CookingWithMindthemoodsModItems.SUSPICIOUS_SKEWER.get()) {
				// Unlike the stews, the skewer applies the mod's own VIGOR_1 effect at amplifier 3
				// for 600 ticks.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(CookingWithMindthemoodsModMobEffects.VIGOR_1.get(), (int) 600, (int) 3, (true), (true)));
			}
		} else {
			// This branch runs when nutrition is below the threshold. Each if recomputes m_63936_
			// and matches one value from 0 to 7, and any other value applies nothing. Values 0 and
			// 2 use amplifier 0 for 1200 ticks, values 1 and 3 to 6 use amplifier 1 for 1200
			// ticks, and value 7 uses amplifier 1 for 600 ticks.
			if (world.m_6042_().m_63936_(world.m_8044_()) == 0) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, (int) 1200, (int) 0, (true), (true)));
			}
			if (world.m_6042_().m_63936_(world.m_8044_()) == 1) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 1200, (int) 1, (true), (true)));
			}
			if (world.m_6042_().m_63936_(world.m_8044_()) == 2) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, (int) 1200, (int) 0, (true), (true)));
			}
			if (world.m_6042_().m_63936_(world.m_8044_()) == 3) {
				// Value 3 applies the mod's PALLOR_1 effect; every other value applies a
				// MobEffects entry.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(CookingWithMindthemoodsModMobEffects.PALLOR_1.get(), (int) 1200, (int) 1, (true), (true)));
			}
			if (world.m_6042_().m_63936_(world.m_8044_()) == 4) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, (int) 1200, (int) 1, (true), (true)));
			}
			if (world.m_6042_().m_63936_(world.m_8044_()) == 5) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, (int) 1200, (int) 1, (true), (true)));
			}
			if (world.m_6042_().m_63936_(world.m_8044_()) == 6) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, (int) 1200, (int) 1, (true), (true)));
			}
			if (world.m_6042_().m_63936_(world.m_8044_()) == 7) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, (int) 600, (int) 1, (true), (true)));
			}
		}
	}
}
