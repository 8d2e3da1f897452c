/*
 * Turns a normalized time into distance and velocity coefficients by interpolating in a 101-sample
 * spline table, and gives a logarithmic deceleration helper. The static block hands the table to
 * SplineBuilder.fill once, before any lookup can run, and after that the table is only read.
 * FlingResult carries the two coefficients and compares them by value.
 */
package o;

public final class FlingCalculator {
    public static final FlingCalculator INSTANCE = new FlingCalculator();
    /**
     * Sample k belongs to time k/100; it is passed to SplineBuilder.fill in the static block and
     * only read afterwards.
     */
    private static final float[] splinePositions;

    private FlingCalculator() {
    }

    static {
        float[] positions = new float[101];
        splinePositions = positions;
        // Scratch array goes to fill together with the positions and is not kept once the static
        // block ends.
        float[] scratch = new float[101];
        SplineBuilder.fill(splinePositions, scratch);
    }

    public static FlingResult flingPosition(float f) {
        float velocity = 0.0f;
        float distance = 1.0f;
        float time = MathUtils.clamp(f, 0.0f, 1.0f);
        // Time is clamped to [0,1], so index runs from 0 to 100. At 100 there is no next sample
        // and the defaults of distance 1 and velocity 0 are returned. For example, time 0.257
        // gives index 25 and start 0.25. Velocity is then (p[26]-p[25])/0.01, and distance is
        // 0.007*velocity + p[25].
        int index = (int) (100.0f * time);
        if (index < 100) {
            // Linear interpolation between the two neighbouring spline samples.
            float start = index / 100.0f;
            int next = index + 1;
            float startPosition = splinePositions[index];
            velocity = (splinePositions[next] - startPosition) / (next / 100.0f - start);
            distance = (time - start) * velocity + startPosition;
        }
        return new FlingResult(distance, velocity);
    }

    public static double deceleration(float value, float divisor) {
        // Natural log of 0.35 times the absolute value, divided by divisor; a zero value with a
        // nonzero divisor yields negative infinity.
        return Math.log((double) (0.35f * Math.abs(value)) / divisor);
    }

    public static final class FlingResult {
        private final float distanceCoefficient;
        private final float velocityCoefficient;

        public FlingResult(float distanceCoefficient, float velocityCoefficient) {
            this.distanceCoefficient = distanceCoefficient;
            this.velocityCoefficient = velocityCoefficient;
        }

        public final float getDistanceCoefficient() {
            return this.distanceCoefficient;
        }

        public final float getVelocityCoefficient() {
            return this.velocityCoefficient;
        }

        public String toString() {
            StringBuilder stringBuilder = new StringBuilder("FlingResult(distanceCoefficient=");
            stringBuilder.append(this.distanceCoefficient);
            stringBuilder.append(", velocityCoefficient=");
            stringBuilder.append(this.velocityCoefficient);
            stringBuilder.append(')');
            return stringBuilder.toString();
        }

        public int hashCode() {
            return (Float.hashCode(this.distanceCoefficient) * 31) + Float.hashCode(this.velocityCoefficient);
        }

        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof FlingResult)) {
                return false;
            }
            FlingResult flingResult = (FlingResult) object;
            // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
            // agrees with Float.hashCode.
            if (Float.compare(this.distanceCoefficient, flingResult.distanceCoefficient) != 0) {
                return false;
            }
            return Float.compare(this.velocityCoefficient, flingResult.velocityCoefficient) == 0;
        }
    }
}
