// Stand-in for the host's net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent (Minecraft 1.20.1 / Forge): only what the mod calls.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	/** The host runs the work at once, on the thread that posts the event. */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
