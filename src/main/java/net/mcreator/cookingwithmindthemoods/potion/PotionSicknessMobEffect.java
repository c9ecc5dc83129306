/*
 * Defines a harmful mob effect with a fixed key string, whose overridden check returns true for
 * every duration and amplifier.
 */
package net.mcreator.cookingwithmindthemoods.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PotionSicknessMobEffect extends MobEffect {
	public PotionSicknessMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.cooking_with_mindthemoods.potion_sickness";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Both arguments are ignored, so the answer never varies.
		return true;
	}

}
