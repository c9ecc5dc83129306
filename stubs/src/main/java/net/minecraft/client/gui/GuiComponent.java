// Host stand-in (Minecraft/Forge): plain state for the mod to run against; it renders and sends nothing.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public class GuiComponent {
	public static void m_93133_(PoseStack stack, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
		RenderSystem.drawn.add(RenderSystem.texture + "@" + x + "," + y);
	}
}
