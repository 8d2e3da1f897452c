/*
 * Describes a float animation as functions of play time in nanoseconds, start value, target and
 * initial velocity, giving duration, value and velocity. Its vector form wraps this spec in a
 * VectorFloatMotionSpec.
 */
package app;

public interface FloatMotionSpec extends MotionSpec<Float> {
    @Override
    default VectorMotionSpec toVectorSpec(ValueConverter typeConverter) {
        return (VectorMotionSpec) createVectorSpec();
    }

    long durationNanos(float initialValue, float targetValue, float initialVelocity);

    float valueAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float velocityAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    /**
     * By default the end velocity is velocityAt evaluated at exactly durationNanos for the same
     * inputs.
     */
    default float finalVelocity(float initialValue, float targetValue, float initialVelocity) {
        return velocityAt(durationNanos(initialValue, targetValue, initialVelocity), initialValue, targetValue, initialVelocity);
    }

    default <V extends MotionVector> VectorFloatMotionSpec<V> createVectorSpec() {
        return new VectorFloatMotionSpec<>(this);
    }
}
