/*
 * Lets subclasses be constructed only with the exact EMPTY_KEY instance; the check is by identity,
 * and any other key throws AssertionError.
 */
package o;

public class EmptyKeyHolder {
    static final AccessKey EMPTY_KEY = new AccessKey("");
    private static Sentinel marker = new Sentinel();

    protected EmptyKeyHolder(AccessKey key) {
        if (key != EMPTY_KEY) {
            throw new AssertionError("nope");
        }
    }

    protected static Sentinel getMarker() {
        return marker;
    }

    protected static AccessKey getEmptyKey() {
        return EMPTY_KEY;
    }
}
