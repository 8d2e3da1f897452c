package o;

import androidx.lifecycle.SavedStateHandle;

/**
 * Stands for androidx.lifecycle.SavedStateHandle (a final class, so it is held here) under the
 * name its callers use: IconCompatParcelizer.get(key) reads a value, IconCompatParcelizer(key,
 * value) sets one.
 */
public final class SurfaceSourceExternalSyntheticLambda1 {
    public final SavedStateHandle handle;
    public final Values IconCompatParcelizer;

    public SurfaceSourceExternalSyntheticLambda1(SavedStateHandle handle) {
        this.handle = handle;
        this.IconCompatParcelizer = new Values(handle);
    }

    public void IconCompatParcelizer(String key, Object value) {
        handle.set(key, value);
    }

    /** The handle's values, read by key. */
    public static final class Values {
        private final SavedStateHandle handle;

        Values(SavedStateHandle handle) {
            this.handle = handle;
        }

        public Object get(String key) {
            return handle.get(key);
        }
    }
}
