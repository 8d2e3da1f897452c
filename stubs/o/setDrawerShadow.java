package o;

import androidx.lifecycle.SavedStateHandle;

/**
 * Stands for androidx.lifecycle.SavedStateHandle under the name that the shrunk view models take:
 * RemoteActionCompatParcelizer.IconCompatParcelizer(key) is get(key), ResultReceiver(key, value)
 * set(key, value); each hands on to the handle it wraps.
 */
public final class setDrawerShadow {
    private final SavedStateHandle handle;
    public final Values RemoteActionCompatParcelizer = new Values();

    public setDrawerShadow(SavedStateHandle handle) {
        this.handle = handle;
    }

    public <T> void ResultReceiver(String key, T value) {
        handle.set(key, value);
    }

    /** The handle's values. */
    public final class Values {
        public Object IconCompatParcelizer(String key) {
            return handle.get(key);
        }
    }
}
