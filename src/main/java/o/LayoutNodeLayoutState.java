/*
 * Caches resolved TypedValue objects per resource id, so repeated lookups skip Resources.getValue.
 * The lookup and fill run together under the object's lock, so concurrent callers asking for one
 * id share a single instance.
 */
package o;

import android.content.res.Resources;
import android.util.TypedValue;

import androidx.collection.MutableIntObjectMap;

public final class LayoutNodeLayoutState {
    public final MutableIntObjectMap<TypedValue> cache = new MutableIntObjectMap<>();

    public final TypedValue write(Resources resources, int i) {
        TypedValue value;
        synchronized (this) {
            value = this.cache.get(i);
            if (value == null) {
                value = new TypedValue();
                // Passing true resolves references, so the cached value holds final data rather
                // than another resource id.
                resources.getValue(i, value, true);
                // store the resolved value under its resource id
                this.cache.put(i, value);
            }
        }
        return value;
    }
}
