package app;

import android.os.AsyncTask;

import java.util.concurrent.Executor;

/** The executors that the app's background tasks run on. */
public final class TaskExecutors {
    /** The downloads run side by side on AsyncTask's pool. */
    public static final Executor THREAD_POOL = AsyncTask.THREAD_POOL_EXECUTOR;

    private TaskExecutors() {
    }
}
