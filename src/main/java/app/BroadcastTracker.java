/*
 * Turns system broadcasts into tracker updates for a state type that a subclass defines.
 * startTracking registers one receiver with the application context, using the subclass's
 * intentFilter. Each matching Intent is passed to onBroadcastReceive. stopTracking unregisters
 * that same receiver, so a stop must follow a start.
 */
package app;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import kotlin.jvm.internal.Intrinsics;

public abstract class BroadcastTracker<T> extends ContextStateTracker<T> {
    private final BroadcastReceiver receiver = (BroadcastReceiver) new BroadcastReceiver() {
        @Override
        public final void onReceive(Context context, Intent intent) {
            Intrinsics.checkNotNullParameter(context, "");
            Intrinsics.checkNotNullParameter(intent, "");
            BroadcastTracker.this.onBroadcastReceive(intent);
        }
    };

    public BroadcastTracker(Context context, WorkExecutor executor) {
        super(context, executor);
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(executor, "");
    }

    @Override
    public void startTracking() {
        Logger.get();
        TrackerLog.tag();
        appContext().registerReceiver(receiver, intentFilter());
    }

    @Override
    public void stopTracking() {
        Logger.get();
        TrackerLog.tag();
        // Android throws IllegalArgumentException when asked to unregister a receiver that is not
        // registered.
        appContext().unregisterReceiver(receiver);
    }

    public abstract IntentFilter intentFilter();

    public abstract void onBroadcastReceive(Intent intent);
}
