/*
 * Turns window layout updates into DisplayLayoutInfo and sends each result to every registered
 * callback. One ReentrantLock guards the callback set and the last converted value, so updates,
 * registrations and removals do not interleave. A callback added after an update gets the latest
 * value immediately, and it gets later values as they arrive.
 */
package o;

import android.content.Context;

import androidx.window.extensions.layout.WindowLayoutInfo;
import androidx.window.reflection.Consumer2;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class setBackoffStrategy implements androidx.core.util.Consumer, Consumer2 {
    private final Set<androidx.core.util.Consumer<DisplayLayoutInfo>> callbacks;
    private final Context context;
    private final ReentrantLock lock;
    /**
     * Stays null until the first update, so callbacks added before then are not called until an
     * update arrives.
     */
    private DisplayLayoutInfo lastRate;

    public setBackoffStrategy(Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        this.context = context;
        this.lock = new ReentrantLock();
        this.callbacks = new LinkedHashSet();
    }

    @Override
    public final void accept(Object value) {
        // Casts its argument to WindowLayoutInfo, so any other type makes this throw.
        update((WindowLayoutInfo) value);
    }

    public final void update(WindowLayoutInfo windowLayoutInfo) {
        Intrinsics.checkNotNullParameter(windowLayoutInfo, "");
        ReentrantLock reentrantLock = this.lock;
        reentrantLock.lock();
        try {
            LayoutInfoConverter converter = LayoutInfoConverter.INSTANCE;
            DisplayLayoutInfo layoutInfo = LayoutInfoConverter.convert(this.context, windowLayoutInfo);
            // The value is stored before the callbacks run, so a callback registered during or
            // after this update still sees the newest value.
            this.lastRate = layoutInfo;
            for (androidx.core.util.Consumer<DisplayLayoutInfo> callback : this.callbacks) {
                // Callbacks run in registration order while the lock is held. A slow callback
                // therefore delays other updates and registrations.
                callback.accept(layoutInfo);
            }
            Unit unit = Unit.INSTANCE;
        } finally {
            reentrantLock.unlock();
        }
    }

    public final void addCallback(androidx.core.util.Consumer<DisplayLayoutInfo> callback) {
        Intrinsics.checkNotNullParameter(callback, "");
        ReentrantLock reentrantLock = this.lock;
        reentrantLock.lock();
        try {
            DisplayLayoutInfo layoutInfo = this.lastRate;
            // The last value is replayed before the callback is added, so the callback's first
            // call carries the current layout.
            if (layoutInfo != null) {
                callback.accept(layoutInfo);
            }
            // The set is a LinkedHashSet, so adding the same callback twice keeps only one entry
            // but still replays the value on each add.
            this.callbacks.add(callback);
        } finally {
            reentrantLock.unlock();
        }
    }

    public final void removeCallback(androidx.core.util.Consumer<DisplayLayoutInfo> callback) {
        Intrinsics.checkNotNullParameter(callback, "");
        ReentrantLock reentrantLock = this.lock;
        reentrantLock.lock();
        try {
            this.callbacks.remove(callback);
        } finally {
            reentrantLock.unlock();
        }
    }

    public final boolean isEmpty() {
        // Reads the set without taking the lock.
        return this.callbacks.isEmpty();
    }
}
