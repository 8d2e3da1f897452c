/*
 * A private constructor leaves INSTANCE as the one shared, stateless object.
 */
package o;

public final class SentinelObject {
    public static final SentinelObject INSTANCE = new SentinelObject();

    private SentinelObject() {
    }
}
