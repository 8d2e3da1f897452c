package o;

import java.util.List;

/**
 * Item, entry and flag values come as ValueStreams; state comes from a StateSource.
 */
public interface LoopCounter {

   void setItems(ItemsUpdate notifications);

   ValueStream<ItemsInfo> getItems();

   ValueStream<List<EntryInfo>> getEntries();

   ValueStream<Boolean> isEnabled();

   ValueStream<Boolean> isVisible();

   StateSource<StateValue> getState();
}
