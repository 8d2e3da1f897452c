package o;

import androidx.lifecycle.SavedStateHandle;

import java.util.HashMap;
import java.util.Map;

/**
 * Stands for androidx.lifecycle.SavedStateHandle as the box view models read it: its values by
 * key (updateDrmInitData), taken from the handle it is made with.
 */
public final class loadVersionInfo {
    public final Map<String, Object> updateDrmInitData = new HashMap<>();

    public loadVersionInfo(SavedStateHandle handle) {
        for (String key : handle.keys()) {
            updateDrmInitData.put(key, handle.get(key));
        }
    }
}
