/*
 * Loads a list of timestamps for a track id and reports a Boolean through the continuation.
 */
package o;

import java.util.List;

public interface PlayerTimestampLoader {
  Object loadTimestamps(String trackId, List<Long> timestamps, CoroutineContinuation<? super Boolean> callback);
}
