// Host stand-in (Minecraft/Forge): plain state for the mod to run against; it renders and sends nothing.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	// The stand-in loads on one thread, so queued work runs at once.
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
