/*
 * Function that takes an ItemMapSource and copies its items into a new insertion-ordered
 * LinkedHashMap presized by MapCapacity.forSize, keeping each key and unwrapping each value to its
 * ValueHolder's value field. It then passes the captured constructor value and that map to
 * ValueMaps.combine and returns the result.
 */
package o;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MapValueTransform implements Function1 {
    public final Object value;

    public MapValueTransform(Object obj) {
        this.value = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        Object obj2 = this.value;
        ItemMapSource source = (ItemMapSource) obj;
        Intrinsics.checkNotNullParameter(source, "");
        Map items = source.getItems();
        Map linkedHashMap = new LinkedHashMap(MapCapacity.forSize(items.size()));
        for (Map.Entry entry : (Set<Map.Entry>) items.entrySet()) {
            // Throws ClassCastException if any item value is not a ValueHolder.
            linkedHashMap.put(entry.getKey(), ((ValueHolder) entry.getValue()).value);
        }
        return ValueMaps.combine(obj2, linkedHashMap);
    }
}
