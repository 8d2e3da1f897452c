/*
 * Computes how far and how long a fling travels from its initial velocity, using a spline
 * deceleration value scaled by friction and a density-derived coefficient. The coefficient is
 * computed once in the constructor from the screen density, and flingDuration, flingDistance and
 * flingInfo each start from splineDeceleration. flingInfo computes both values from a single
 * deceleration call and stores them with the velocity in FlingInfo. FlingInfo then maps elapsed
 * milliseconds to a signed position and velocity along the spline curve.
 */
package app;

public final class FlingCalculator {
    private final float friction;
    private final ScreenDensity density;
    /**
     * Fixed at construction; it is multiplied by friction before every spline and distance
     * calculation.
     */
    private final float physicalCoefficient;

    public FlingCalculator(float friction, ScreenDensity screenDensity) {
        this.friction = friction;
        this.density = screenDensity;
        this.physicalCoefficient = computeCoefficient(screenDensity);
    }

    private static float computeCoefficient(ScreenDensity screenDensity) {
        return FlingPhysics.physicalCoefficient(screenDensity.getDensity());
    }

    private final double splineDeceleration(float velocity) {
        Spline spline = Spline.INSTANCE;
        return Spline.deceleration(velocity, this.friction * this.physicalCoefficient);
    }

    public final long flingDuration(float velocity) {
        // Duration in milliseconds: exp(deceleration / (rate − 1)) seconds times 1000, truncated
        // to long.
        return (long) (Math.exp(splineDeceleration(velocity) / (FlingPhysics.decelerationRate() - 1.0d)) * 1000.0d);
    }

    public final float flingDistance(float velocity) {
        // Distance is friction × coefficient × exp(rate / (rate − 1) × deceleration); FlingInfo
        // applies the direction later from the velocity's sign.
        return (float) (((double) (this.friction * this.physicalCoefficient)) * Math.exp((((double) FlingPhysics.decelerationRate()) / (((double) FlingPhysics.decelerationRate()) - 1.0d)) * splineDeceleration(velocity)));
    }

    public final FlingInfo flingInfo(float velocity) {
        double deceleration = splineDeceleration(velocity);
        // Shared denominator, so distance and duration come from one deceleration computation.
        double rateMinusOne = ((double) FlingPhysics.decelerationRate()) - 1.0d;
        return new FlingInfo(velocity, (float) (((double) (this.friction * this.physicalCoefficient)) * Math.exp((((double) FlingPhysics.decelerationRate()) / rateMinusOne) * deceleration)), (long) (Math.exp(deceleration / rateMinusOne) * 1000.0d));
    }

    public static final class FlingInfo {
        private final float initialVelocity;
        private final float distance;
        private final long duration;

        public FlingInfo(float initialVelocity, float distance, long duration) {
            this.initialVelocity = initialVelocity;
            this.distance = distance;
            this.duration = duration;
        }

        public final float position(long time) {
            float fraction;
            long totalDuration = this.duration;
            // A zero or negative duration skips the division and jumps to the end of the curve
            // (fraction 1).
            if (totalDuration > 0) {
                fraction = ((float) time) / ((float) totalDuration);
            } else {
                fraction = 1.0f;
            }
            // Example: duration 1000 ms at time 250 gives fraction 0.25; the result is
            // sign(velocity) × distance × the spline's distance coefficient at 0.25.
            return Math.signum(this.initialVelocity) * this.distance * Spline.flingPosition(fraction).distanceCoefficient();
        }

        public final float velocity(long time) {
            float fraction;
            long totalDuration = this.duration;
            if (totalDuration > 0) {
                fraction = ((float) time) / ((float) totalDuration);
            } else {
                // Without a positive duration there is no motion, so the velocity is zero.
                return 0.0f;
            }
            // Distance divided by the duration in ms, times 1000, gives units per second, scaled
            // by the curve's velocity coefficient.
            return Spline.flingPosition(fraction).velocityCoefficient() * Math.signum(this.initialVelocity) * this.distance / this.duration * 1000.0f;
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("FlingInfo(initialVelocity=");
            sb.append(this.initialVelocity);
            sb.append(", distance=");
            sb.append(this.distance);
            sb.append(", duration=");
            sb.append(this.duration);
            sb.append(')');
            return sb.toString();
        }

        @Override
        public final int hashCode() {
            return (((((Float.hashCode(this.initialVelocity) * 31) + Float.hashCode(this.distance)) * 31) + Long.hashCode(this.duration)));
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof FlingInfo)) {
                return false;
            }
            FlingInfo other = (FlingInfo) obj;
            // Float.compare treats NaN as equal to itself and tells 0.0 from -0.0, matching
            // Float.hashCode in hashCode.
            if (Float.compare(this.initialVelocity, other.initialVelocity) != 0 || Float.compare(this.distance, other.distance) != 0 || this.duration != other.duration) {
                return false;
            }
            return true;
        }
    }
}
