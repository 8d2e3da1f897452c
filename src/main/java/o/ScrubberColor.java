package o;

/**
 * Interface over long min, max, mid, value and step; max, mid and value have setters returning
 * long.
 */
public interface ScrubberColor {
    long getMin();

    long getMax();

    long setMax(long max);

    long getMid();

    long setMid(long mid);

    long getValue();

    long setValue(long value);

    long getStep();

    setShowPlayButtonIfPlaybackIsSuppressed withStep(long step);
}
