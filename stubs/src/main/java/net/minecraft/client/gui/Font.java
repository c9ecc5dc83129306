// Host stand-in (Minecraft/Forge): plain state for the mod to run against; it renders and sends nothing.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	public final List<String> drawn = new ArrayList<>();

	public int m_92883_(PoseStack stack, String text, float x, float y, int color) {
		drawn.add(text);
		// Always 0 here, where Minecraft returns the x at which the text ended.
		return 0;
	}
}
