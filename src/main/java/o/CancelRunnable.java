/*
 * Cancels the owner's pending timeout task, but only when one exists and has neither started nor
 * been cancelled, then always clears the owner's cancelTask. Because cancel(false) is used, a task
 * that is already running is not interrupted.
 */
package o;

public final class CancelRunnable implements Runnable {

	private TimeoutTracker owner;

	public CancelRunnable(TimeoutTracker owner) {
		this.owner = owner;
	}

	@Override
	public final void run() {
		final TimeoutTracker owner = this.owner;

		final TaskScheduler.Handle oldTimeoutTask = owner.timeoutHandle;

		if (oldTimeoutTask != null
				&& (!oldTimeoutTask.task.started && !oldTimeoutTask.task.cancelled)) {
			final TaskScheduler.Handle handle = owner.timeoutHandle;
			handle.task.cancelled = true;
			handle.future.cancel(false);
		}

		owner.cancelTask = null;
	}

}
