// Host stand-in (Minecraft/Forge): plain state for the mod to run against; it renders and sends nothing.
package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

/** Keeps the texture set last and the blits drawn with it, as "texture@x,y". */
public class RenderSystem {
	public static ResourceLocation texture;
	public static final List<String> drawn = new ArrayList<>();

	public static void m_157429_(float r, float g, float b, float a) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	public static void m_157456_(int unit, ResourceLocation location) {
		// The unit is ignored and every unit shares this one texture, unlike Minecraft, which
		// keeps one per unit.
		texture = location;
	}
}
