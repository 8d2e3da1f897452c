package o;

import java.util.List;

/**
 * The source that DelegatingItemUpdater hands its updates to (the same suspend call as
 * ItemUpdater.update).
 */
public interface ItemUpdateSource {
    Object update(String key, List<Long> ids, Resumable<? super Boolean> continuation);
}
