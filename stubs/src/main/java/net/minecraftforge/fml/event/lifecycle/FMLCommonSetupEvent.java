// Stand-in for Forge's FMLCommonSetupEvent
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

import java.util.concurrent.CompletableFuture;

public class FMLCommonSetupEvent extends Event {
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		// Runs at once; Forge defers it.
		work.run();
		return CompletableFuture.completedFuture(null);
	}
}
