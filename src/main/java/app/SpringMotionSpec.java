/*
 * Implements a float motion spec on a SpringSolver configured with damping ratio and stiffness at
 * construction. valueAt and velocityAt both convert play time to milliseconds, set the solver's
 * final position to the target and ask it for a packed value-and-velocity result, so each call
 * depends on the shared solver state written just before it. Duration comes from
 * SpringDurationEstimator, and the final velocity is fixed at zero.
 */
package app;

public final class SpringMotionSpec implements FloatMotionSpec {
    private final float stiffness;
    private final SpringSolver solver;
    private final float damping;
    private final float threshold;

    // The solver packs the value into the high 32 bits and the velocity into the low 32 bits.
    @Override
    public final float valueAt(long playTimeNanos, float startValue, float endValue, float startVelocity) {
        // Integer division truncates sub-millisecond time, e.g. 1,999,999 ns becomes 1 ms.
        long playTimeMillis = playTimeNanos / 1000000L;
        this.solver.setFinalPosition(endValue);
        return Float.intBitsToFloat((int) (this.solver.updateValues(startValue, startVelocity, playTimeMillis) >> 32));
    }

    @Override
    public final float velocityAt(long playTimeNanos, float startValue, float endValue, float startVelocity) {
        long playTimeMillis = playTimeNanos / 1000000L;
        this.solver.setFinalPosition(endValue);
        return Float.intBitsToFloat((int) this.solver.updateValues(startValue, startVelocity, playTimeMillis));
    }

    @Override
    public final long durationNanos(float startValue, float endValue, float startVelocity) {
        float currentStiffness = this.solver.getStiffness();
        float currentDamping = this.solver.getDampingRatio();
        float scale = this.threshold;
        // Velocity and displacement are divided by the threshold before estimating, e.g. threshold
        // 0.01 with start 1 and end 0 gives a displacement of 100; the estimate in milliseconds is
        // then scaled to nanoseconds.
        return SpringDurationEstimator.estimateMillis(currentStiffness, currentDamping, startVelocity / scale, (startValue - endValue) / scale) * 1000000L;
    }

    @Override
    public final float finalVelocity(float initialValue, float targetValue, float initialVelocity) {
        // Returns zero for any inputs instead of evaluating velocityAt at the end of the duration.
        return 0.0f;
    }

    /**
     * Bits 1, 2 and 4 of defaultsMask replace damping, stiffness and threshold with 1.0, 1500 and
     * 0.01; e.g. mask 2 keeps the given damping and threshold but uses stiffness 1500.
     */
    public SpringMotionSpec(float damping, float stiffness, float velocityThreshold, int defaultsMask) {
        this((defaultsMask & 1) != 0 ? 1.0f : damping, (defaultsMask & 2) != 0 ? 1500.0f : stiffness, (defaultsMask & 4) != 0 ? 0.01f : velocityThreshold);
    }

    public SpringMotionSpec(float damping, float stiffness, float velocityThreshold) {
        this.damping = damping;
        this.stiffness = stiffness;
        this.threshold = velocityThreshold;
        SpringSolver springSolver = new SpringSolver();
        springSolver.setDampingRatio(damping);
        springSolver.setStiffness(stiffness);
        this.solver = springSolver;
    }

    public SpringMotionSpec() {
        // Mask 7 sets all three bits, so the zero arguments are ignored and every default applies.
        this(0.0f, 0.0f, 0.0f, 7);
    }
}
