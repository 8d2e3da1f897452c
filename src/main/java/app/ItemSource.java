package app;

import java.util.List;

import o.ApiExceptionUtil;
import o.enableLocalFallback;

/**
 * Source of the companion info, a single item and the item list.
 */
public interface ItemSource {
    ApiExceptionUtil<CompanionInfo> getCompanion();

    enableLocalFallback<ItemDetail> getItem();

    enableLocalFallback<List<ListItem>> getItems();

    /**
     * Events from callers flow back to the source through here.
     */
    void onEvent(ItemEvent event);
}
