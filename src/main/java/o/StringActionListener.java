/*
 * Receives string values to load or remove, and can clear them.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface StringActionListener {
    void clear();

    void load(String value);

    void load(String value, Function0<Unit> callback);

    void remove(String value);
}
