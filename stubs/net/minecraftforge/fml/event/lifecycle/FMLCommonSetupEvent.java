// Forge stand-in. The work it is given runs after the event.
package net.minecraftforge.fml.event.lifecycle;

import java.util.List;

public record FMLCommonSetupEvent(List<Runnable> workQueue) {
	public void enqueueWork(Runnable work) { workQueue.add(work); }
}
