/*
 * Static helpers for registering broadcast receivers and for sending broadcasts limited to the
 * caller's own package. INSTANCE is only a singleton handle; every method is static and no state
 * is kept.
 */
package app;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import kotlin.jvm.internal.Intrinsics;

public final class BroadcastHelper
{
    public static final BroadcastHelper INSTANCE;
    
    static {
        INSTANCE = new BroadcastHelper();
    }
    
    private BroadcastHelper() {
    }
    
    /**
     * Receiver and filter must be non-null. A null contextWrapper makes the call a no-op at every
     * SDK level.
     */
    public static void registerReceiver(final ContextWrapper contextWrapper, final BroadcastReceiver broadcastReceiver, final IntentFilter intentFilter) {
        Intrinsics.checkNotNull(broadcastReceiver, "");
        Intrinsics.checkNotNull(intentFilter, "");
        // From SDK 26 (O) the three-argument overload is used with flag value 4; older levels lack
        // that overload and use the two-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (contextWrapper != null) {
                contextWrapper.registerReceiver(broadcastReceiver, intentFilter, 4);
            }
        }
        else if (contextWrapper != null) {
            contextWrapper.registerReceiver(broadcastReceiver, intentFilter);
        }
    }
    
    public static void sendPackageBroadcast(final Context context, final String action) {
        if (context != null && action != null) {
            final Intent intent = new Intent(action);
            if (context != null) {
                intent.setPackage(context.getPackageName());
                context.sendBroadcast(intent);
            }
        }
    }
    
    public static void sendPackageBroadcast(final Context context, final Intent intent) {
        if (context != null) {
            // The intent must be non-null whenever context is. Its package is set on the caller's
            // own Intent object before it is sent.
            intent.setPackage(context.getPackageName());
            context.sendBroadcast(intent);
        }
    }
}
