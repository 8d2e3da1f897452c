/*
 * Exposes items, entries, enabled and visible states as StateFlows, plus a StateSource, and
 * accepts item updates through setItems.
 */
package o;

import java.util.List;
import kotlinx.coroutines.flow.StateFlow;

public interface LoopCounter {

   void setItems(ItemsUpdate notifications);

   StateFlow<ItemsInfo> getItems();

   StateFlow<List<EntryInfo>> getEntries();

   StateFlow<Boolean> isEnabled();

   StateFlow<Boolean> isVisible();

   StateSource<StateValue> getState();
}
