/*
 * Declares creating and obtaining Callbacks tagged by int codes, sending them or posting
 * Runnables, checking and clearing by code or time, and exposing its Looper.
 */
package o;

import android.os.Looper;

public interface LooperExecutor {

    public interface Callback {
        void dispatch();
    }

    Callback create(int code, int first, int second);

    Callback obtain(int code);

    Callback obtain(int code, Object value);

    boolean check();

    boolean check(int code);

    boolean check(long time);

    boolean post(Runnable runnable);

    boolean send(Callback callback);

    Looper getLooper();

    Callback create(int code, Object value);

    void clear();

    void clear(int code);
}
