/*
 * Turns a stream of motion events into fling requests on a FlingTarget. Each event is added to a
 * VelocityTracker through a VelocityComputer, and the velocity range is refreshed through a
 * RangeUpdater whenever the event's source, device or index changes. Velocities below the minimum
 * are ignored, while the others are clamped to the maximum and passed to startFling. A running
 * fling is stopped when the input identity changes or the velocity reverses direction.
 */
package o;

import android.content.Context;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;

public class ScrollVelocityTracker {
    private final Context context;
    private final RangeUpdater rangeUpdater;
    private final VelocityComputer velocityComputer;
    private final FlingTarget scaler;
    /**
     * The -1 starting values make the first event always refresh the range.
     */
    private int lastDevice = -1;
    private int lastPointer = -1;
    private int lastSource = -1;
    private float previousValue;
    // [0] = minimum velocity to react to, [1] = maximum velocity (clamp)
    private final int[] range = new int[] {Integer.MAX_VALUE, 0};
    private VelocityTracker velocityTracker;

    private ScrollVelocityTracker(Context context, FlingTarget scaler, RangeUpdater rangeUpdater, VelocityComputer velocityComputer) {
        this.context = context;
        this.scaler = scaler;
        this.rangeUpdater = rangeUpdater;
        this.velocityComputer = velocityComputer;
    }

    public ScrollVelocityTracker(Context context, FlingTarget scaler) {
        // The default range comes from FlingVelocityLimits for the event's device, source and the
        // given index.
        this(context, scaler, (ctx, range, motionEvent, index) -> {
            ViewConfiguration config = ViewConfiguration.get(ctx);
            range[0] = FlingVelocityLimits.minimumVelocity(ctx, config, motionEvent.getDeviceId(), index, motionEvent.getSource());
            range[1] = FlingVelocityLimits.maximumVelocity(ctx, config, motionEvent.getDeviceId(), index, motionEvent.getSource());
        }, (velocityTracker, motionEvent, index) -> {
            VelocityTrackerSupport.addMovement(velocityTracker, motionEvent);
            // Units of 1000 give the velocity in pixels per second.
            VelocityTrackerSupport.computeCurrentVelocity(velocityTracker, 1000);
            return VelocityTrackerSupport.getAxisVelocity(velocityTracker, index);
        });
    }

    public final void onMotionEvent(MotionEvent motionEvent, int index) {
        boolean force = false;
        int source = motionEvent.getSource();
        int deviceId = motionEvent.getDeviceId();
        if (lastSource != source || lastDevice != deviceId || lastPointer != index) {
            this.rangeUpdater.updateRange(this.context, this.range, motionEvent, index);
            lastSource = source;
            lastDevice = deviceId;
            lastPointer = index;
            force = true;
        }
        // A minimum of Integer.MAX_VALUE means this input cannot fling, so the tracker is recycled
        // and dropped until a usable input arrives.
        if (this.range[0] == Integer.MAX_VALUE) {
            if (this.velocityTracker != null) {
                this.velocityTracker.recycle();
                this.velocityTracker = null;
            }
            return;
        }
        if (this.velocityTracker == null) {
            this.velocityTracker = VelocityTracker.obtain();
        }
        float value = this.velocityComputer.compute(this.velocityTracker, motionEvent, index) * this.scaler.scrollFactor();
        float sign = Math.signum(value);
        // Example: a previous value of 300 and a new value of -200 have different signs, so the
        // fling stops; a zero velocity never counts as a reversal.
        if (force || (sign != Math.signum(this.previousValue) && sign != 0.0f)) {
            this.scaler.stopFling();
        }
        // Returning here leaves previousValue unchanged, so direction is compared against the last
        // fling that was attempted.
        if (Math.abs(value) < ((float) this.range[0])) {
            return;
        }
        // With a range of [50, 8000], 9500 becomes 8000 and -9500 becomes -8000.
        value = Math.max(-this.range[1], Math.min(value, this.range[1]));
        if (!this.scaler.startFling(value)) {
            // Storing 0 after a rejected fling makes the next nonzero velocity count as a reversal
            // and call stopFling.
            value = 0.0f;
        }
        this.previousValue = value;
    }

    interface VelocityComputer {
        float compute(VelocityTracker velocityTracker, MotionEvent motionEvent, int index);
    }

    interface RangeUpdater {
        void updateRange(Context ctx, int[] range, MotionEvent motionEvent, int index);
    }
}
