// Stand-in of Forge 43.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	public boolean isCancelable() { return getClass().isAnnotationPresent(Cancelable.class); }

	public boolean isCanceled() { return canceled; }

	public void setCanceled(boolean cancel) {
		if (!isCancelable())
			throw new UnsupportedOperationException("Not cancelable: " + getClass().getName());
		canceled = cancel;
	}
}
