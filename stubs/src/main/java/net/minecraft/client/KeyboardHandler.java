// Host stand-in (Minecraft/Forge): plain state for the mod to run against; it renders and sends nothing.
package net.minecraft.client;

public class KeyboardHandler {
	public boolean sendRepeatsToGui;

	public void m_90926_(boolean repeat) {
		this.sendRepeatsToGui = repeat;
	}
}
