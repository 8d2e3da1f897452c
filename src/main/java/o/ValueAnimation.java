package o;

public interface ValueAnimation<T, V extends ValueVector> {
    VectorConverter<T, V> getConverter();

    long getDurationNanos();

    T getStartValue();

    V getVelocityVectorAt(long j);

    T getValueAt(long j);

    boolean isInfinite();

    default boolean isAtOrAfter(long j) {
        // A playtime exactly equal to the duration already counts as finished.
        return j >= getDurationNanos();
    }
}
