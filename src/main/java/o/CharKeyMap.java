/*
 * A map keyed by Character with a primitive-char lookup and a matching entry type.
 */
package o;

import java.util.Map;

public interface CharKeyMap<V> extends Map<Character, V> {
    V getValue(char c);

    public interface CharEntry<V> {
        char getKey();

        V getValue();
    }
}
