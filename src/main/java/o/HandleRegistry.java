/*
 * Keeps HandleEntry objects keyed by int id in insertion order and sends a string value to the
 * callback of the entry for a given id.
 */
package o;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@getErrorDialog
public final class HandleRegistry {
    private final Map<Integer, HandleEntry> handlers = new LinkedHashMap();

    /**
     * Returns the live map, so callers register or remove entries by changing it directly.
     */
    public final Map<Integer, HandleEntry> getHandlers() {
        return this.handlers;
    }

    public final Unit dispatch(int id, String value) {
        Function1<String, Unit> callback;
        HandleEntry handleEntry = this.handlers.get(id);
        // Null means the id is unknown or its entry has no callback; Unit means the callback ran.
        if (handleEntry == null || (callback = handleEntry.callback) == null) {
            return null;
        }
        callback.invoke(value);
        return Unit.INSTANCE;
    }
}
