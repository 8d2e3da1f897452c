/*
 * Computes an integer outcome for each frame passed to update. The outcome depends on the frame's
 * time relative to the position, the playback speed, whether a surface is set, and a state value
 * from 0 to 3. The callback answers readiness and drop questions and attempts rendering, while
 * FrameTimer tracks frame timing and snaps release times. startJoin, setDiscontinuity and
 * shouldJoin manage a joining deadline that canRender checks, and setSurface and reset clamp the
 * state to at most 1.
 */
package o;

import android.content.Context;
import android.view.Surface;
import androidx.media3.exoplayer.ExoPlaybackException;

public final class FrameReleaseControl {
    TimeSource clock;
    int state;
    long lastSyncUs;
    long joiningDeadlineUs;
    boolean syncEnabled;
    final FrameTimer frameTimer;
    private boolean discontinuity;
    private final Callback callback;
    private boolean outputPending;
    private boolean hasSurface;
    private final long timeoutUs;
    private float playbackSpeed;
    private long streamStartUs;
    private long lastPositionUs;

    public FrameReleaseControl(Context context, Callback callback, long j) {
        this.callback = callback;
        this.timeoutUs = j;
        this.frameTimer = new FrameTimer(context);
        this.state = 0;
        this.streamStartUs = -9223372036854775807L;
        this.lastPositionUs = -9223372036854775807L;
        this.joiningDeadlineUs = -9223372036854775807L;
        this.playbackSpeed = 1.0f;
        this.clock = TimeSource.DEFAULT;
    }

    public final void setSurface(Surface surface) {
        this.hasSurface = surface != null;
        this.outputPending = false;
        FrameTimer timer = this.frameTimer;
        // The timer is detached and re-attached only when the surface actually changes; the state
        // clamp below still runs every time, turning 2 or 3 into 1 and leaving 0 as 0.
        if (timer.surface != surface) {
            timer.detachSurface();
            timer.surface = surface;
            timer.updateSurface(true);
        }
        this.state = Math.min(this.state, 1);
    }

    public final boolean startJoin() {
        // Returns true only when this call moved the state into 3, and records the join start in
        // microseconds for canRender's readiness check.
        boolean z = this.state != 3;
        this.state = 3;
        this.lastSyncUs = androidx.media3.common.util.Util.msToUs(this.clock.elapsedRealtime());
        return z;
    }

    public final boolean shouldJoin(boolean z) {
        // An immediate yes also clears the deadline. Otherwise the answer is yes only while a
        // deadline is set and the clock has not reached it; once it passes, the deadline is
        // cleared so later calls return false.
        if (z && (this.state == 3 || (!this.hasSurface && this.outputPending))) {
            this.joiningDeadlineUs = -9223372036854775807L;
            return true;
        } else if (this.joiningDeadlineUs == -9223372036854775807L) {
            return false;
        } else {
            if (this.clock.elapsedRealtime() < this.joiningDeadlineUs) {
                return true;
            }
            this.joiningDeadlineUs = -9223372036854775807L;
            return false;
        }
    }

    public final void setDiscontinuity(boolean z) {
        this.discontinuity = z;
        // A non-positive timeout leaves the deadline unset, so no joining window opens.
        this.joiningDeadlineUs = this.timeoutUs > 0 ? this.clock.elapsedRealtime() + this.timeoutUs : -9223372036854775807L;
    }

    public final int update(long j, long j2, long j3, long j4, boolean z, boolean z2, Result result) throws ExoPlaybackException {
        // Both outputs start as the unset sentinel; systemTimeUs is only filled in by the snapping
        // branch below.
        result.timeUs = -9223372036854775807L;
        result.systemTimeUs = -9223372036854775807L;
        // The first j2 seen after construction or reset becomes the stream start, which later
        // refuses snapping for that first frame.
        if (this.streamStartUs == -9223372036854775807L) {
            this.streamStartUs = j2;
        }
        // The frame timer hears about a frame only once per distinct j, so repeated calls for the
        // same frame don't skew its count.
        if (this.lastPositionUs != j) {
            this.frameTimer.onNextFrame(j);
            this.lastPositionUs = j;
        }
        result.timeUs = toMediaTime(j2, j3, j);
        if (z && !z2) {
            return 3;
        }
        if (!this.hasSurface) {
            this.outputPending = true;
            if (!this.callback.tryRender(result.timeUs, j2, z2, true)) {
                // Without a surface, an unrendered frame yields 3 only under sync and less than
                // 30000 us away, e.g. 20000 gives 3 and 40000 gives 5.
                return (!this.syncEnabled || result.timeUs >= 30000) ? 5 : 3;
            }
            return 4;
        } else if (!canRender(j2, result.timeUs, j4)) {
            if (!this.syncEnabled || j2 == this.streamStartUs) {
                return 5;
            }
            // Snap the release time to the frame timer and recompute the remaining time from it.
            long nanoTime = this.clock.nanoTime();
            // Converts the remaining microseconds into an absolute nanosecond target, lets the
            // timer adjust it, then converts back relative to the same nanoTime.
            result.systemTimeUs = this.frameTimer.adjustReleaseTime(result.timeUs * 1000 + nanoTime);
            result.timeUs = (result.systemTimeUs - nanoTime) / 1000;
            // Joining means a deadline is pending with no discontinuity; it lets tryRender know
            // and turns a drop result into 3 instead of 2.
            boolean joining = this.joiningDeadlineUs != -9223372036854775807L && !this.discontinuity;
            if (this.callback.tryRender(result.timeUs, j2, z2, joining)) {
                return 4;
            }
            if (this.callback.shouldDrop(result.timeUs, z2)) {
                return joining ? 3 : 2;
            }
            // Frames still more than 50000 us away yield 5, e.g. 60000; closer ones such as 40000
            // yield 1.
            return result.timeUs > 50000 ? 5 : 1;
        } else {
            return 0;
        }
    }

    public final void reset() {
        FrameTimer timer = this.frameTimer;
        timer.frameCount = 0;
        timer.lastFrameIndex = -1;
        timer.lastReleaseTimeNs = -1;
        this.lastPositionUs = -9223372036854775807L;
        this.streamStartUs = -9223372036854775807L;
        this.state = Math.min(this.state, 1);
        this.joiningDeadlineUs = -9223372036854775807L;
    }

    public final void setPlaybackSpeed(float f) {
        // NaN also fails this test and is rejected; a changed speed restarts the timer's frame
        // statistics so old intervals don't mix with the new rate.
        if (f > 0.0f) {
            if (f != this.playbackSpeed) {
                this.playbackSpeed = f;
                FrameTimer timer = this.frameTimer;
                timer.playbackSpeed = f;
                timer.frameCount = 0;
                timer.lastFrameIndex = -1;
                timer.lastReleaseTimeNs = -1;
                timer.updateSurface(false);
            }
            return;
        }
        throw new IllegalArgumentException();
    }

    private long toMediaTime(long j, long j2, long j3) {
        // Time remaining scaled by speed, then reduced by the real time elapsed since j2 when sync
        // is on, e.g. j3 100000, j 40000, speed 2.0 gives 30000, and 10000 us elapsed leaves
        // 20000.
        j = (long) (((double) (j3 - j)) / ((double) this.playbackSpeed));
        return this.syncEnabled ? j - (androidx.media3.common.util.Util.msToUs(this.clock.elapsedRealtime()) - j2) : j;
    }

    private boolean canRender(long j, long j2, long j3) {
        // A pending joining deadline without a discontinuity blocks every state; otherwise the
        // state decides, and state 3 asks the callback with the time since startJoin.
        if (this.joiningDeadlineUs != -9223372036854775807L && !this.discontinuity) {
            return false;
        }
        switch (this.state) {
            case 0:
                return this.syncEnabled;
            case 1:
                return true;
            case 2:
                return j >= j3;
            case 3:
                long nowUs = androidx.media3.common.util.Util.msToUs(this.clock.elapsedRealtime());
                return this.syncEnabled && this.callback.isReady(j2, nowUs - this.lastSyncUs);
            default:
                throw new IllegalStateException();
        }
    }

    public interface Callback {
        boolean isReady(long j, long j2);

        boolean shouldDrop(long j, boolean z);

        boolean tryRender(long j, long j2, boolean z, boolean z2) throws ExoPlaybackException;
    }

    /**
     * Output slot filled by update: timeUs is the remaining time in microseconds, systemTimeUs the
     * snapped release time in nanoseconds.
     */
    public static final class Result {
        long systemTimeUs = -9223372036854775807L;
        long timeUs = -9223372036854775807L;
    }
}
