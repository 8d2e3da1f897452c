package app;

/**
 * Compose's fling constants (private to its FlingCalculator) under the name app.FlingCalculator
 * calls: the deceleration that Android's scrolling physics gives a screen density (gravity, in
 * inches of screen at 160 dpi a density unit, times 0.84), and the deceleration rate
 * ln(0.78) / ln(0.9).
 */
public final class FlingPhysics {
    private FlingPhysics() {
    }

    public static float physicalCoefficient(float density) {
        return 9.80665f * 39.37f * density * 160.0f * 0.84f;
    }

    public static float decelerationRate() {
        return (float) (Math.log(0.78) / Math.log(0.9));
    }
}
