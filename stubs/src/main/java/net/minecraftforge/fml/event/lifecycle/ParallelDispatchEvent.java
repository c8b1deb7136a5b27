// Stand-in for Forge 47 (see README).
package net.minecraftforge.fml.event.lifecycle;

import java.util.List;

import net.minecraftforge.eventbus.api.Event;

/**
 * Work enqueued here is run by the loader after every handler of the event has run.
 */
public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work;

	public ParallelDispatchEvent(List<Runnable> work) {
		this.work = work;
	}

	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}
}
