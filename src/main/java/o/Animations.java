/*
 * Static helpers that convert an animation's duration to milliseconds and build a target animation
 * from plain values.
 */
package o;

public final class Animations {
    public static final long toMillis(ValueAnimation<?, ?> animation) {
        // Integer division truncates, so 1,999,999 ns gives 1 ms.
        return animation.getDurationNanos() / ((long) 1000000);
    }

    public static final <T, V extends ValueVector> TargetAnimation<T, V> create(SpecProvider<T> spec, VectorConverter<T, V> converter, T t, T t2, T t3) {
        return new TargetAnimation<>(spec, converter, t, t2, (ValueVector) converter.toVectorFunction().invoke(t3));
    }
}
