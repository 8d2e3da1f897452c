/*
 * Guards calls so they run only on the thread that owns the main Looper, throwing otherwise.
 */
package o;

import android.os.Looper;

public final class MainThreadChecker {
    private static Thread mainThread;

    public static void assertMainThread() {
        // The main thread is looked up once, on the first call, and cached.
        if (mainThread == null) {
            mainThread = Looper.getMainLooper().getThread();
        }

        if (Thread.currentThread() != mainThread) {
            throw new IllegalStateException("Must be called on the Main thread.");
        }
    }

}
