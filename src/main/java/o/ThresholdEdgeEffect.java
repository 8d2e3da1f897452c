/*
 * Edge effect that releases itself once small deltas fed through accumulate add up past a
 * threshold derived from 1 dp. Every pull, release or absorb restarts the sum.
 */
package o;

import android.content.Context;
import android.widget.EdgeEffect;

final class ThresholdEdgeEffect extends EdgeEffect {
    private final float threshold;
    private float accumulatedDelta;

    public ThresholdEdgeEffect(Context context) {
        super(context);
        this.threshold = Savers_androidKtLineBreakSaver1.write(context).RemoteActionCompatParcelizer(DpValues.of(1.0f));
    }

    @Override
    public final void onPull(float deltaDistance, float displacement) {
        this.accumulatedDelta = 0.0f;
        super.onPull(deltaDistance, displacement);
    }

    @Override
    public final void onPull(float deltaDistance) {
        this.accumulatedDelta = 0.0f;
        super.onPull(deltaDistance);
    }

    @Override
    public final void onRelease() {
        this.accumulatedDelta = 0.0f;
        super.onRelease();
    }

    @Override
    public final void onAbsorb(int n) {
        this.accumulatedDelta = 0.0f;
        super.onAbsorb(n);
    }

    // Releases the effect once the summed delta goes past the threshold
    public final void accumulate(float f) {
        this.accumulatedDelta += f;
        // Sign matters: with a threshold of 2, deltas of 1.5 then 1.0 sum to 2.5 and release,
        // while 1.5 then -1.0 leave 0.5. onRelease also zeroes the sum.
        if (Math.abs(this.accumulatedDelta) > this.threshold) {
            this.onRelease();
        }
    }
}
