/*
 * Exposes a queue of Runnables held by the implementer.
 */
package app;

import java.util.Queue;

public interface RunnableQueueOwner {
    Queue<Runnable> getQueue();
}
