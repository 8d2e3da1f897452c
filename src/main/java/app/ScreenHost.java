package app;

/**
 * The screen whose calls ListDispatchFunction and ScreenDispatchAction route through its shared
 * dispatcher, keyed by numbers so that the called method is not named in the code. Hidden-call
 * stand-in: that routing table is the code hiding its own calls; dispatch decodes nothing and
 * every call throws UnsupportedOperationException, so a hidden call stops where it is made.
 */
public final class ScreenHost {
    private ScreenHost() {
    }

    public static Object dispatch(int keyA, int seedA, int seedB, int seedC, int keyB, int seed, Object[] args) {
        throw new UnsupportedOperationException(
                "hidden call " + keyA + "/" + keyB + " is not decoded by this stand-in");
    }
}
