/*
 * Adds a single-value getter and an item-list getter to DataStoreImplInitDataStoredoRuninitData1.
 */
package o;

import java.util.List;

public interface notifyPropertyChanged extends DataStoreImplInitDataStoredoRuninitData1 {
    Object getValue();

    List<? extends Object> getItems();
}
