/*
 * Declares a continuation-passing fetch of FetchedItem lists by key, time and count.
 */
package o;

import java.util.List;

public interface ItemFetcher {
  Object fetch(String key, long time, int count, SuspendContinuation<? super List<FetchedItem>> $completion);
}
