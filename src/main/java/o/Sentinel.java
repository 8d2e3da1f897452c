/*
 * Holds one shared object that is meant to be compared by identity.
 */
package o;

public final class Sentinel {
    private static final Object SENTINEL = new Object();

    public static final Object getSENTINEL() {
        return SENTINEL;
    }
}
