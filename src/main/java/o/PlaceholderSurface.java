/*
 * Holds polling state for an AudioTrack's timestamps: setState picks a polling interval for each
 * state from 0 to 4, and state 0 also resets the position and start time.
 */
package o;

import android.media.AudioTimestamp;
import android.media.AudioTrack;

final class PlaceholderSurface {
    long baseFrames;
    long intervalUs;
    long lastPositionFrames;
    long startTimeUs;
    int stateIndex;
    final TimestampSnapshot timestampSnapshot;

    /**
     * Pairs the track with one AudioTimestamp allocated up front so it can be reused.
     */
    static final class TimestampSnapshot {
        final AudioTimestamp audioTimestamp;
        final AudioTrack audioTrack;
        boolean hasTimestamp;
        long lastReadFrames;
        long pendingFrames;
        long rawFrames;
        long frameOffset;

        public TimestampSnapshot(AudioTrack audioTrack) {
            this.audioTrack = audioTrack;
            this.audioTimestamp = new AudioTimestamp();
        }
    }

    public PlaceholderSurface(AudioTrack audioTrack) {
        this.timestampSnapshot = new TimestampSnapshot(audioTrack);
        setState(0);
    }

    /**
     * Worked intervals: state 1 gives 10000 µs, states 2 and 3 give 10 s, and state 4 gives 0.5 s;
     * any value outside 0 to 4 throws IllegalStateException.
     */
    final void setState(int i) {
        this.stateIndex = i;
        if (i != 0) {
            if (i == 1) {
                this.intervalUs = 10000L;
                return;
            }
            if (i == 2 || i == 3) {
                this.intervalUs = 10000000L;
                return;
            } else {
                if (i != 4) {
                    throw new IllegalStateException();
                }
                this.intervalUs = 500000L;
                return;
            }
        }
        this.baseFrames = 0L;
        this.lastPositionFrames = -1L;
        // Dividing nanoTime by 1000 yields microseconds, matching the unit of intervalUs.
        this.startTimeUs = System.nanoTime() / 1000;
        this.intervalUs = 10000L;
    }
}
