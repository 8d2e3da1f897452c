package util;

/**
 * androidx.core.util.Pair (two values) under the name PaintHelper uses.
 */
public class Tuple<F, S> extends androidx.core.util.Pair<F, S> {
    public Tuple(F first, S second) {
        super(first, second);
    }
}
