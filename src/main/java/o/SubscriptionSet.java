/*
 * Holds listeners in a hash set, so duplicates collapse, plus a closed flag; close asserts the
 * main thread before marking the set closed.
 */
package o;

import java.util.HashSet;
import java.util.Set;

public final class SubscriptionSet implements ListenerHost, Closable {
    private boolean closed = false;
    private final Set<Subscriptions.Listener> listeners = new HashSet<>();

    public final void close() {
        PostLikeJobAccess.assertMainThread();
        closed = true;
        for (Subscriptions.Listener listener : listeners) {
        }
    }
}
