package o;

import javax.inject.Provider;

/**
 * Redeclares get() with return type T for this interface.
 */
public interface Supplier<T> extends Provider<T> {
    T get();

    /** Whether a dimension is above zero (Size's requirement on width and height). */
    static boolean isPositive(int value) {
        return value > 0;
    }

    /** Throws unless called on the main thread (o.MainThreadChecker). */
    static void checkThread() {
        MainThreadChecker.assertMainThread();
    }

    /** Runs the task on the main thread (Glide's Util.postOnUiThread). */
    static void post(Runnable runnable) {
        com.bumptech.glide.util.Util.postOnUiThread(runnable);
    }
}
