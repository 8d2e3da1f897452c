/*
 * Describes a playback progress control: callers push duration, position, buffered position, ad
 * group markers and enabled state, and registered listeners receive position and buffered position
 * updates.
 */
package o;

public interface getBindingAdapter {
    long getPosition();

    void setAdGroupTimesMs(long[] adGroupTimesMs, boolean[] adGroupFlags, int adGroupCount);

    void setBufferedPosition(long position);

    void setDuration(long duration);

    void setEnabled(boolean enabled);

    void setPosition(long position);

    void addListener(write listener);

    public interface write {
        void onBufferedPosition(long position);

        void onPosition(long position);

        void onPosition(long position, boolean flag);
    }
}
