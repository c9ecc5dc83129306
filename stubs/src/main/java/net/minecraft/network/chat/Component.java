// Host stand-in (Minecraft/Forge): plain state for the mod to run against; it renders and sends nothing.
package net.minecraft.network.chat;

public interface Component {
	String m_6111_();
}
