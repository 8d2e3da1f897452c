package o;

/**
 * What ScrollVelocityTracker flings: the factor a velocity is scaled by, and starting and stopping a
 * fling (startFling answers whether one started).
 */
public interface FlingTarget {
    float scrollFactor();

    void stopFling();

    boolean startFling(float velocity);
}
