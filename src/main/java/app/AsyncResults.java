/*
 * Waits for every AsyncResult in a collection and hands their values as one list to the callback
 * through AwaitAllOperation. An empty collection returns EmptyCollections.emptyList() at once, and
 * the callback is not called on that path.
 */
package app;

import java.util.Collection;
import java.util.List;

public final class AsyncResults {
  public static final <T> Object allOf(Collection<? extends AsyncResult<? extends T>> collection,
      ResultCallback<? super List<? extends T>> callback) {
    if (collection.isEmpty()) {
      return EmptyCollections.emptyList();
    }
    return new AwaitAllOperation<>(collection.toArray(new AsyncResult[0])).await(callback);
  }
}
