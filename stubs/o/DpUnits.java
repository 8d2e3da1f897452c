package o;

/**
 * Stands for Compose's Dp constructor (androidx.compose.ui.unit.Dp, an inline class over a float,
 * whose constructor-impl Java cannot name): of, dp and toDp give the Dp of a value, which is the
 * float itself, as Dp.constructor-impl does.
 */
public final class DpUnits {
    private DpUnits() {
    }

    public static float of(float value) {
        return value;
    }

    public static float dp(float value) {
        return value;
    }

    public static float toDp(float value) {
        return value;
    }
}
