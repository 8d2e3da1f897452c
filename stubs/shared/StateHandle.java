package shared;

import androidx.lifecycle.SavedStateHandle;

import java.util.HashMap;
import java.util.Map;

/**
 * Stands for androidx.lifecycle.SavedStateHandle as the live store view models read it: its values
 * by key, taken from the handle it is made with.
 */
public final class StateHandle {
    public final Map<String, Object> values = new HashMap<>();

    public StateHandle(SavedStateHandle handle) {
        for (String key : handle.keys()) {
            values.put(key, handle.get(key));
        }
    }
}
