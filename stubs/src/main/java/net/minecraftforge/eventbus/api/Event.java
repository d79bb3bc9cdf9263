// Stand-in of Forge 43.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	public boolean isCanceled() { return canceled; }

	public void setCanceled(boolean cancel) {
		if (!getClass().isAnnotationPresent(Cancelable.class))
			throw new UnsupportedOperationException("Not cancelable: " + getClass().getName());
		canceled = cancel;
	}
}
