package o;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Holds a broadcast receiver that hands each broadcast to a registry.
 */
final class Monitor {

    MonitorReceiver receiver;
    Registry<Entry> registry;

    final class MonitorReceiver extends BroadcastReceiver {
        Monitor monitor;
        @Override
        public final void onReceive(Context context, Intent intent) {
            // monitor is null until assigned and must be set before any broadcast arrives.
            // Handling goes through the registry's dispatcher.
            monitor.registry.dispatcher.dispatch(new ReceiverTask(this));
        }
    }

    static final class Entry {
    }

}
