package o;

/**
 * Compose's fling spline table (AndroidFlingSpline's computeSplineInfo, private in the library),
 * under the name o.FlingCalculator calls: fill samples the curve that Android's OverScroller
 * uses (inflexion 0.35, start tension 0.5, end tension 1.0) at times 0, 1/n, ... 1, putting the
 * distance reached at each time into positions and the time at which each distance is reached
 * into times.
 */
public final class SplineBuilder {
    private static final float INFLEXION = 0.35f;
    private static final float START_TENSION = 0.5f;
    private static final float END_TENSION = 1.0f;
    private static final float P1 = START_TENSION * INFLEXION;
    private static final float P2 = 1.0f - END_TENSION * (1.0f - INFLEXION);

    private SplineBuilder() {
    }

    public static void fill(float[] positions, float[] times) {
        int samples = positions.length - 1;
        float xMin = 0.0f;
        float yMin = 0.0f;
        for (int i = 0; i < samples; i++) {
            float alpha = (float) i / samples;
            float xMax = 1.0f;
            float x;
            float coef;
            while (true) {
                x = xMin + (xMax - xMin) / 2.0f;
                coef = 3.0f * x * (1.0f - x);
                float tx = coef * ((1.0f - x) * P1 + x * P2) + x * x * x;
                if (Math.abs(tx - alpha) < 1e-5f) {
                    break;
                }
                if (tx > alpha) {
                    xMax = x;
                } else {
                    xMin = x;
                }
            }
            positions[i] = coef * ((1.0f - x) * START_TENSION + x) + x * x * x;
            float yMax = 1.0f;
            float y;
            while (true) {
                y = yMin + (yMax - yMin) / 2.0f;
                coef = 3.0f * y * (1.0f - y);
                float dy = coef * ((1.0f - y) * START_TENSION + y) + y * y * y;
                if (Math.abs(dy - alpha) < 1e-5f) {
                    break;
                }
                if (dy > alpha) {
                    yMax = y;
                } else {
                    yMin = y;
                }
            }
            times[i] = coef * ((1.0f - y) * P1 + y * P2) + y * y * y;
        }
        positions[samples] = 1.0f;
        times[samples] = 1.0f;
    }
}
