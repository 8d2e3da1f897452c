package o;

import java.util.List;

/**
 * Updates the items (by their ids) under a key, as a suspend call: the result, true when it was
 * done, reaches the continuation (DelegatingItemUpdater hands on to an ItemUpdateSource).
 */
public interface ItemUpdater {
    Object update(String key, List<Long> ids, Resumable<? super Boolean> continuation);
}
