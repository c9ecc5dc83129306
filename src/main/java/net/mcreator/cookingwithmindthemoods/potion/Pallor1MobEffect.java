/*
 * Declares a harmful mob effect with a fixed color value and its translation key, and overrides
 * m_6584_ to return true for every duration and amplifier.
 */
package net.mcreator.cookingwithmindthemoods.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Pallor1MobEffect extends MobEffect {
	public Pallor1MobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}

	@Override
	public String m_19481_() {
		return "effect.cooking_with_mindthemoods.pallor_1";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
