package o;

/**
 * Hidden-call stand-in: the app routes some calls through this dispatcher, keyed by a pair of
 * numbers and a salt, so that the called method is not named in the code. That routing table is
 * the code hiding its own calls; this stand-in decodes nothing, calls nothing and answers null, as
 * the other screens' stand-ins do (a call whose answer is used stops where it is cast or unboxed).
 */
public final class CallDispatcher {
    private CallDispatcher() {
    }

    public static Object dispatch(Object[] args, int selectorA, int selectorB, int salt) {
        return null;
    }
}
