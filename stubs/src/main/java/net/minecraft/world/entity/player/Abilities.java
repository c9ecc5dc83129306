// Host stand-in (Minecraft/Forge): plain state for the mod to run against; it renders and sends nothing.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
