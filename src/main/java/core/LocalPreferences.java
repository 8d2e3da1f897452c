/*
 * Gives the app three private SharedPreferences files, each opened on first use through AppContext
 * rather than when the object is built. clearAll empties all three, opening any that were not yet
 * used. Companion.getOrCreate creates the shared instance only while the volatile instance field
 * is null, and setInstance can replace that instance directly.
 */
package core;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class LocalPreferences {
    /**
     * volatile so that a thread passing the unlocked check in getOrCreate sees a fully built
     * object.
     */
    private static volatile LocalPreferences instance;
    public static final Companion companion = new Companion((byte) 0);
    public final Lazy mainPrefs;
    public final Lazy roomPrefs;
    final Lazy fontPrefs;

    public LocalPreferences() {
        // AppContext.get() runs inside the factory, so it must return a Context by the time the
        // preferences are first read, not when this constructor runs.
        Function0 mainFactory = () -> AppContext.get().getSharedPreferences("bubblejyp", Context.MODE_PRIVATE);
        Intrinsics.checkNotNullParameter(mainFactory, "");
        // LazyKt.lazy (a SynchronizedLazyImpl) runs the factory at most once, even when threads read it
        // concurrently for the first time. Mode 0 is Context.MODE_PRIVATE.
        this.mainPrefs = LazyKt.lazy(mainFactory);
        Function0 roomFactory = () -> AppContext.get().getSharedPreferences("bubblejyp_ROOM", Context.MODE_PRIVATE);
        Intrinsics.checkNotNullParameter(roomFactory, "");
        this.roomPrefs = LazyKt.lazy(roomFactory);
        Function0 fontFactory = () -> AppContext.get().getSharedPreferences("bubblejyp_FONT", Context.MODE_PRIVATE);
        Intrinsics.checkNotNullParameter(fontFactory, "");
        this.fontPrefs = LazyKt.lazy(fontFactory);
    }

    public final void clearAll() {
        Object mainValue = this.mainPrefs.getValue();
        Intrinsics.checkNotNullExpressionValue(mainValue, "");
        // apply() clears the in-memory values at once and writes to disk in the background, so
        // clearAll returns without waiting for the writes.
        SharedPreferences.Editor editor = ((SharedPreferences) mainValue).edit();
        editor.clear();
        editor.apply();
        Object roomValue = this.roomPrefs.getValue();
        Intrinsics.checkNotNullExpressionValue(roomValue, "");
        SharedPreferences.Editor editor2 = ((SharedPreferences) roomValue).edit();
        editor2.clear();
        editor2.apply();
        Object fontValue = this.fontPrefs.getValue();
        Intrinsics.checkNotNullExpressionValue(fontValue, "");
        SharedPreferences.Editor editor3 = ((SharedPreferences) fontValue).edit();
        editor3.clear();
        editor3.apply();
    }

    public static final class Companion {
        private Companion() {
        }

        // Double-checked creation of the shared instance
        public final LocalPreferences getOrCreate() {
            LocalPreferences curInstance = LocalPreferences.getInstance();
            if (curInstance == null) {
                // Locks on the Companion object; the second read inside the lock keeps two threads
                // that both saw null from each building an instance.
                synchronized (this) {
                    LocalPreferences curInstance2 = LocalPreferences.getInstance();
                    if (curInstance2 == null) {
                        LocalPreferences newInstance = new LocalPreferences();
                        LocalPreferences.setInstance(newInstance);
                        curInstance2 = newInstance;
                    }
                    curInstance = curInstance2;
                }
            }
            return curInstance;
        }

        public Companion(byte marker) {
            this();
        }
    }

    public static final LocalPreferences getInstance() {
        return instance;
    }

    public static final void setInstance(LocalPreferences value) {
        instance = value;
    }
}
