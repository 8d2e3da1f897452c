/*
 * Provides four shared easing curves through static accessors, each returning the same instance on
 * every call. Three are BezierEasingCurve objects built once in the static initializer from two
 * parameters each, while the linear curve passes its input fraction through unchanged.
 */
package app;

public final class EasingCurves {
    private static final EasingCurve ACCELERATE;
    private static final EasingCurve DECELERATE;
    private static final EasingCurve LINEAR = fraction -> identity(fraction);
    private static final EasingCurve STANDARD;

    public static final EasingCurve accelerate() {
        return ACCELERATE;
    }

    public static final EasingCurve decelerate() {
        return DECELERATE;
    }

    public static final EasingCurve standard() {
        return STANDARD;
    }

    public static final EasingCurve linear() {
        return LINEAR;
    }

    private static final float identity(float fraction) {
        return fraction;
    }

    static {
        EasingCurve curve = new BezierEasingCurve(0.4f, 0.2f);
        ACCELERATE = curve;
        DECELERATE = new BezierEasingCurve(0.0f, 0.2f);
        STANDARD = new BezierEasingCurve(0.4f, 1.0f);
    }
}
