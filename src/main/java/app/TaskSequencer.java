package app;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/**
 * Runs the commands handed to it one after another on the given executor: each is wrapped in a
 * SerialTask, which calls scheduleNext when it is done.
 */
public class TaskSequencer implements Executor {
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private final Executor executor;
    private Runnable active;

    public TaskSequencer(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable command) {
        synchronized (tasks) {
            tasks.add(new SerialTask(command, this));
            if (active == null) {
                scheduleNext();
            }
        }
    }

    final void scheduleNext() {
        synchronized (tasks) {
            active = tasks.poll();
            if (active != null) {
                executor.execute(active);
            }
        }
    }
}
