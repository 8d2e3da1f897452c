package o;

/** An animation spec over vector values, read by play time in nanoseconds (DelayedAnimationSpec wraps one). */
public interface VectorSpec<V extends VectorValue> {
    boolean isInfinite();

    long getDurationNanos(V initialValue, V targetValue, V initialVelocity);

    V getVelocityFromNanos(long playTimeNanos, V initialValue, V targetValue, V initialVelocity);

    V getValueFromNanos(long playTimeNanos, V initialValue, V targetValue, V initialVelocity);
}
