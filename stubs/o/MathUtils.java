package o;

/** Kotlin's ranges coerceIn under the name o.FlingCalculator calls (clamp): hands on to it. */
public final class MathUtils {
    private MathUtils() {
    }

    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
