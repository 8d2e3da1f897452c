package o;

/**
 * Stand-in for the keys that the code's hidden calls pass to their dispatchers
 * (dispatch(int..., Object[]) keyed by DispatchSeed.next()). It decodes nothing: the keys are a
 * plain running count, and no dispatcher reads a meaning from them.
 */
public final class DispatchSeed {
    private static int seed;

    private DispatchSeed() {
    }

    public static synchronized int next() {
        return ++seed;
    }

    public static synchronized int current() {
        return seed;
    }

    public static int value() {
        return current();
    }
}
