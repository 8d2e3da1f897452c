/*
 * Picks keys from a map of key states: entries whose state is disabled or removed are dropped, and
 * the remaining keys that the predicate accepts are returned in the map's iteration order.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MapKeyFilter {
    /**
     * A null state fails checkNotNull and throws. For example, {a: active, b: disabled, c:
     * removed} with a predicate that accepts everything returns [a]. The LinkedHashMap keeps the
     * source map's order.
     */
    public static final List<String> filterKeys(Map<String, KeyState> map, Function1<? super String, Boolean> predicate) {
        Intrinsics.checkNotNullParameter(map, "");
        Intrinsics.checkNotNullParameter(predicate, "");
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (Map.Entry entry : map.entrySet()) {
            KeyState state = (KeyState) entry.getValue();
            Boolean valueOf = state != null ? Boolean.valueOf(state.disabled) : null;
            Intrinsics.checkNotNull(valueOf);
            if (!valueOf.booleanValue() && !state.removed) {
                linkedHashMap.put(entry.getKey(), entry.getValue());
            }
        }
        Iterable<String> iterable = (Iterable) ((Map) linkedHashMap).keySet();
        Collection arrayList = new ArrayList();
        for (String str : iterable) {
            if (predicate.invoke(str).booleanValue()) {
                arrayList.add(str);
            }
        }
        return (List) arrayList;
    }
}
