package app;

import o.FlingCalculator;

/**
 * The fling spline under the name app.FlingCalculator uses: hands on to o.FlingCalculator, the
 * tree's class for it, giving its results' coefficients as distanceCoefficient and
 * velocityCoefficient.
 */
public final class Spline {
    public static final Spline INSTANCE = new Spline();

    private Spline() {
    }

    public static double deceleration(float velocity, float friction) {
        return FlingCalculator.deceleration(velocity, friction);
    }

    public static Position flingPosition(float time) {
        return new Position(FlingCalculator.flingPosition(time));
    }

    /** A point of the spline: the share of the distance covered and the velocity there. */
    public static final class Position {
        private final FlingCalculator.FlingResult result;

        Position(FlingCalculator.FlingResult result) {
            this.result = result;
        }

        public float distanceCoefficient() {
            return result.getDistanceCoefficient();
        }

        public float velocityCoefficient() {
            return result.getVelocityCoefficient();
        }
    }
}
