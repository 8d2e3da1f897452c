package o;

/**
 * Hidden-call stand-in: the app routes some calls through this dispatcher, keyed by a pair of
 * numbers and a salt, so that the called method is not named in the code. That routing table is
 * the code hiding its own calls; this stand-in decodes nothing, and every call throws
 * UnsupportedOperationException, so a hidden call stops where it is made.
 */
public final class CallDispatcher {
    private CallDispatcher() {
    }

    public static Object dispatch(Object[] args, int selectorA, int selectorB, int salt) {
        throw new UnsupportedOperationException(
                "hidden call " + selectorA + "/" + selectorB + " is not decoded by this stand-in");
    }
}
