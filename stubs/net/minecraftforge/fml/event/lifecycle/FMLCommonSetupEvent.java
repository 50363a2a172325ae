// Stand-in.
package net.minecraftforge.fml.event.lifecycle;

import java.util.List;

public record FMLCommonSetupEvent(List<Runnable> workQueue) {
	/**
	 * Returns nothing here; Forge returns a future.
	 */
	public void enqueueWork(Runnable work) { workQueue.add(work); }
}
