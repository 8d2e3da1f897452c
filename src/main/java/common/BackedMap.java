package common;

import java.util.Map;

public interface BackedMap<K, V> extends Map<K, V>, MapAccess<K, V>, Scoped {

    /**
     * Returns the map that holds the entries behind this view.
     */
    Map<K, V> getMap();
}
