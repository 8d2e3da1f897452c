package o;

import android.util.SparseArray;
import android.view.View;

/**
 * Groups four view lookup tables: per-view values, views by int id, views by long key, and views
 * by name.
 */
class ViewCache {
    final CompactMap<View, ViewValues> viewInfos = new CompactMap<>();
    final SparseArray<View> viewsById = new SparseArray<>();
    final LongKeyedArray<View> views = new LongKeyedArray<>();
    final CompactMap<String, View> viewsByName = new CompactMap<>();
}
