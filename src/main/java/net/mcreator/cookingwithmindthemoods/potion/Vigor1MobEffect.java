/*
 * Declares a beneficial mob effect with color value -1 and its translation key, and overrides
 * m_6584_ to return true for every duration and amplifier.
 */
package net.mcreator.cookingwithmindthemoods.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Vigor1MobEffect extends MobEffect {
	public Vigor1MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.cooking_with_mindthemoods.vigor_1";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
