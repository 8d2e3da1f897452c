package shared;

import androidx.lifecycle.SavedStateHandle;

import java.util.Map;

/**
 * Stands for androidx.lifecycle.SavedStateHandle as the live store view models read it: its values
 * by key, o.loadVersionInfo's.
 */
public final class StateHandle {
    public final Map<String, Object> values;

    public StateHandle(SavedStateHandle handle) {
        values = new o.loadVersionInfo(handle).updateDrmInitData;
    }
}
