/*
 * Formats one map entry as key=value for a map's text form, writing "(this Map)" for a key or
 * value that is the map itself.
 */
package o;

import java.util.Map;
import kotlin.collections.AbstractMap;
import kotlin.jvm.functions.Function1;

public final class MapEntryFormatter implements Function1 {
    private AbstractMap map;

    public MapEntryFormatter(AbstractMap map) {
        this.map = map;
    }

    @Override
    public final Object invoke(Object obj) {
        AbstractMap thisMap = this.map;
        Map.Entry entry = (Map.Entry) obj;
        Checks.checkNotNull((Object) entry, "");
        StringBuilder sb = new StringBuilder();
        Object key = entry.getKey();
        // Checking by identity keeps a map that contains itself from recursing without end while
        // it is printed.
        StringBuilder append = sb.append(key == thisMap ? "(this Map)" : String.valueOf(key)).append('=');
        Object value = entry.getValue();
        return (CharSequence) append.append(value != thisMap ? String.valueOf(value) : "(this Map)").toString();
    }
}
