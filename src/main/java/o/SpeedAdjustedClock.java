/*
 * Tracks a playback position that advances with a TimeSource, scaled by the current PlaybackRate.
 * When the rate changes while started, the position is rebased so progress made so far is kept.
 */
package o;

public final class SpeedAdjustedClock implements PlaybackClock {
    long baseElapsed;
    long basePosition;
    boolean started;
    final TimeSource clock;
    PlaybackRate rate;

    public SpeedAdjustedClock(TimeSource clock) {
        super();
        this.clock = clock;
        this.rate = PlaybackRate.read;
    }

    @Override  // o.PlaybackClock
    public long getPosition() {
        long position = this.basePosition;
        if(this.started) {
            long elapsed = this.clock.read() - this.baseElapsed;
            // At speed 1.0 the elapsed time goes through TimeConversion.convert. At any other
            // speed it is multiplied by rate.write.
            position += this.rate.speed == 1.0f ? TimeConversion.convert(elapsed) : elapsed * this.rate.write;
        }
        return position;
    }

    @Override  // o.PlaybackClock
    public void setRate(PlaybackRate rate) {
        if(this.started) {
            // Folds the time elapsed at the old rate into basePosition and resets the elapsed
            // origin, so the new rate applies only from this point on.
            this.basePosition = this.getPosition();
            if(this.started) {
                this.baseElapsed = this.clock.read();
            }
        }
        this.rate = rate;
    }

    @Override  // o.PlaybackClock
    public PlaybackRate getRate() {
        return this.rate;
    }
}
