/*
 * Map lookup that returns the value for a key or throws NoSuchElementException naming the key when
 * it is absent.
 */
package o;

import java.util.Map;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.Intrinsics;

public class UserRecoverableException {
    // Returns the value for the key, failing when the key is absent.
    public static final <K, V> V getValue(Map<K, ? extends V> map, K k) {
        Intrinsics.checkNotNullParameter(map, "");
        // Maps of type setOnClickListener answer through their own RemoteActionCompatParcelizer
        // instead of the checks below.
        if (map instanceof setOnClickListener) {
            return (V) ((setOnClickListener) map).RemoteActionCompatParcelizer(k);
        }
        V v = map.get(k);
        // containsKey is consulted only when get returns null, so a key stored with a null value
        // returns null instead of throwing.
        if (v == null && !map.containsKey(k)) {
            StringBuilder sb = new StringBuilder("Key ");
            sb.append(k);
            sb.append(" is missing in the map.");
            throw new NoSuchElementException(sb.toString());
        }
        return v;
    }
}
