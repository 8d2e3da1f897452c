/*
 * Publishes companion updates, item state and list state as flows, and receives item events.
 */
package app;

import java.util.List;

import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.StateFlow;

public interface ItemSource {
    SharedFlow<CompanionInfo> getCompanion();

    StateFlow<ItemDetail> getItem();

    StateFlow<List<ListItem>> getItems();

    void onEvent(ItemEvent event);
}
