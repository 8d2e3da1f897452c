/*
 * Helpers that always throw: write throws IllegalArgumentException and
 * RemoteActionCompatParcelizer throws IllegalStateException, each with the given message.
 */
package o;

public final class SpanStyleKtresolveSpanStyleDefaults1 {
    public static final void write(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void RemoteActionCompatParcelizer(String message) {
        throw new IllegalStateException(message);
    }
}
