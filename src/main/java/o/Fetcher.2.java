/*
 * Fetch contract; the static overload forwards with a null tag.
 */
package o;

import kotlin.Unit;

public interface Fetcher {
    Object fetch(String tag, onUserSignOut<? super Unit> cb);

    static Object fetch(Fetcher fetcher, onUserSignOut cb) {
        return fetcher.fetch(null, cb);
    }
}
