package o;

import android.content.Context;
import android.view.ViewConfiguration;

import androidx.core.view.ViewConfigurationCompat;

/**
 * Stands for androidx.core's ViewConfigurationCompat fling limits for a device, axis and source
 * under the names ScrollVelocityTracker uses.
 */
public final class FlingVelocityLimits {
    private FlingVelocityLimits() {
    }

    public static int minimumVelocity(Context context, ViewConfiguration config, int deviceId, int axis, int source) {
        return ViewConfigurationCompat.getScaledMinimumFlingVelocity(context, config, deviceId, axis, source);
    }

    public static int maximumVelocity(Context context, ViewConfiguration config, int deviceId, int axis, int source) {
        return ViewConfigurationCompat.getScaledMaximumFlingVelocity(context, config, deviceId, axis, source);
    }
}
