/*
 * Exposes one static String key, NetTypeKeys.netType; cannot be instantiated.
 */
package o;

public final class Event {
    public static final Keys.Key<String> netTypeKey = NetTypeKeys.netType;

    private Event() {
    }
}
