package app;

import androidx.constraintlayout.core.motion.utils.CurveFit;

/**
 * ConstraintLayout's CurveFit under the name WaveCurve uses: create hands on to CurveFit.get, and
 * fit is the curve it returns.
 */
public final class SplineCurve {
    public final CurveFit fit;

    private SplineCurve(CurveFit fit) {
        this.fit = fit;
    }

    public static SplineCurve create(int type, double[] time, double[][] values) {
        return new SplineCurve(CurveFit.get(type, time, values));
    }
}
