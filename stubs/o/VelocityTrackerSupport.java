package o;

import android.view.MotionEvent;
import android.view.VelocityTracker;

import androidx.core.view.VelocityTrackerCompat;

/**
 * Stands for androidx.core's VelocityTrackerCompat under the name ScrollVelocityTracker uses: hands
 * on to the platform VelocityTracker and VelocityTrackerCompat.getAxisVelocity.
 */
public final class VelocityTrackerSupport {
    private VelocityTrackerSupport() {
    }

    public static void addMovement(VelocityTracker tracker, MotionEvent event) {
        tracker.addMovement(event);
    }

    public static void computeCurrentVelocity(VelocityTracker tracker, int units) {
        tracker.computeCurrentVelocity(units);
    }

    public static float getAxisVelocity(VelocityTracker tracker, int axis) {
        return VelocityTrackerCompat.getAxisVelocity(tracker, axis);
    }
}
