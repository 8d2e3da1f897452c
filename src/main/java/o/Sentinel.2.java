/*
 * Holds one shared instance; the private constructor blocks any other.
 */
package o;

public final class Sentinel {

    public static final Sentinel INSTANCE = new Sentinel();

    private Sentinel() {
    }
}
