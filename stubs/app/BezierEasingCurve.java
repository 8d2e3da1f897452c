package app;

import androidx.compose.animation.core.CubicBezierEasing;

/**
 * Stands for Compose's CubicBezierEasing with its curve's ends fixed at (0, 0) and (1, 1) and
 * its control points at (x1, 0) and (x2, 1); transform hands on to it.
 */
public final class BezierEasingCurve implements EasingCurve {
    private final CubicBezierEasing easing;

    public BezierEasingCurve(float x1, float x2) {
        this.easing = new CubicBezierEasing(x1, 0f, x2, 1f);
    }

    @Override
    public float transform(float fraction) {
        return easing.transform(fraction);
    }
}
