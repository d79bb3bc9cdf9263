// Stand-in of Forge 43.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;
import java.util.concurrent.*;
import net.minecraftforge.eventbus.api.*;

public class ParallelDispatchEvent extends Event {
	public final List<Runnable> work = new ArrayList<>();

	/**
	 * Only adds the task to work, so the returned future completes only when that entry is run.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		CompletableFuture<Void> done = new CompletableFuture<>();
		work.add(() -> {
			runnable.run();
			done.complete(null);
		});
		return done;
	}
}
