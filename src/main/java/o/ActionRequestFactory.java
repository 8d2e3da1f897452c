/*
 * Creates ValueContainer objects; newContainer returns a fresh one per call.
 */
package o;

public final class ActionRequestFactory {
    static {
        new ValueContainer<>(0);
    }

    public static final <V> ValueContainer<V> newContainer() {
        return new ValueContainer<>((byte) 0);
    }
}
