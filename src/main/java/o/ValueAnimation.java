/*
 * Queries an animation's value and velocity at a nanosecond playtime, along with its converter and
 * duration.
 */
package o;

public interface ValueAnimation<T, V extends androidx.compose.animation.core.AnimationVector> {
    androidx.compose.animation.core.TwoWayConverter<T, V> getConverter();

    long getDurationNanos();

    T getStartValue();

    V getVelocityVectorAt(long j);

    T getValueAt(long j);

    boolean isInfinite();

    /**
     * True from the duration onward: for a duration of 500 ns, 500 gives true and 499 gives false.
     */
    default boolean isAtOrAfter(long j) {
        return j >= getDurationNanos();
    }
}
