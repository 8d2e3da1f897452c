package app;

/**
 * The screen whose calls ListDispatchFunction and ScreenDispatchAction route through its shared
 * dispatcher, keyed by numbers so that the called method is not named in the code. Hidden-call
 * stand-in: that routing table is the code hiding its own calls; dispatch decodes nothing,
 * calls nothing and answers null, as the other screens' stand-ins do (a call whose answer is used
 * stops where it is cast or unboxed).
 */
public final class ScreenHost {
    private ScreenHost() {
    }

    public static Object dispatch(int keyA, int seedA, int seedB, int seedC, int keyB, int seed, Object[] args) {
        return null;
    }
}
