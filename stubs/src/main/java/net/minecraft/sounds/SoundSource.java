// Host stand-in (Minecraft/Forge): plain state for the mod to run against; it renders and sends nothing.
package net.minecraft.sounds;

public enum SoundSource {
	/**
	 * Only four of the game's sound sources.
	 */
	MASTER, NEUTRAL, PLAYERS, BLOCKS
}
