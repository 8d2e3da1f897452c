package o;

import android.content.res.Resources;
import android.util.TypedValue;

public final class LayoutNodeLayoutState {
    /**
     * Caches resolved values by resource id and never evicts them.
     */
    public final getRootMenu<TypedValue> cache = new getRootMenu<>((byte) 0);

    /**
     * Every caller gets the same cached TypedValue for an id, so callers must not change it.
     */
    public final TypedValue write(Resources resources, int i) {
        TypedValue value;
        synchronized (this) {
            value = this.cache.write(i);
            if (value == null) {
                value = new TypedValue();
                // Passing true follows references, so the cached value is the final resolved one.
                resources.getValue(i, value, true);
                // store the resolved value under its resource id
                getRootMenu<TypedValue> map = this.cache;
                int slot = map.ResultReceiver(i);
                Object previous = map.ResultReceiver[slot];
                map.read[slot] = i;
                map.ResultReceiver[slot] = value;
            }
        }
        return value;
    }
}
