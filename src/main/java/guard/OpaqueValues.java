package guard;

import o.DispatchSeed;

/**
 * Stand-in for the numbers that the code's hidden calls and opaque branches draw (the keys of
 * dispatch(...) calls, seeds, noise). They are part of the code hiding its own calls; this
 * stand-in decodes nothing: it hands on to o.DispatchSeed, a plain running count. The same
 * stand-in stands under this name in the other packages its callers name, and under the other
 * names of those numbers (SeedSource, NoiseSource, DispatchToken, InvocationKey…); each of those
 * extends this class.
 */
public class OpaqueValues {
    protected OpaqueValues() {
    }

    public static int next() {
        return DispatchSeed.next();
    }

    public static int nextValue() {
        return DispatchSeed.next();
    }

    public static int key() {
        return DispatchSeed.next();
    }

    public static int value() {
        return DispatchSeed.current();
    }

    public static int current() {
        return DispatchSeed.current();
    }

    public static int get() {
        return DispatchSeed.current();
    }

    public static int read() {
        return DispatchSeed.current();
    }
}
