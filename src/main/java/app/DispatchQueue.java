/*
 * Holds Runnables and runs them in FIFO order when drained, but only while not paused or once
 * finished; it starts paused.
 */
package app;

import java.util.ArrayDeque;
import java.util.Queue;

public final class DispatchQueue {
    final Queue<Runnable> queue = new ArrayDeque();
    private boolean draining;
    public boolean finished;
    boolean paused = true;

    public final void drainQueue() {
        // The flag makes a drainQueue call from inside a running task return at once, so the outer
        // loop keeps order; finally clears it even if a task throws.
        if (!this.draining) {
            try {
                this.draining = true;
                while (true) {
                    if ((!this.queue.isEmpty()) && (this.finished || !this.paused)) {
                        Runnable poll = this.queue.poll();
                        if (poll != null) {
                            poll.run();
                        }
                    } else {
                        return;
                    }
                }
            } finally {
                this.draining = false;
            }
        }
    }
}
