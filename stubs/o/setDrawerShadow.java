package o;

import androidx.lifecycle.SavedStateHandle;

/**
 * Stands for androidx.lifecycle.SavedStateHandle under the name that the shrunk view models take:
 * RemoteActionCompatParcelizer.IconCompatParcelizer(key) is get(key), ResultReceiver(key, value)
 * set(key, value); each hands on to o.SurfaceSourceExternalSyntheticLambda1 over the handle.
 */
public final class setDrawerShadow {
    private final SurfaceSourceExternalSyntheticLambda1 state;
    public final Values RemoteActionCompatParcelizer = new Values();

    public setDrawerShadow(SavedStateHandle handle) {
        this.state = new SurfaceSourceExternalSyntheticLambda1(handle);
    }

    public <T> void ResultReceiver(String key, T value) {
        state.IconCompatParcelizer(key, value);
    }

    /** The handle's values. */
    public final class Values {
        public Object IconCompatParcelizer(String key) {
            return state.IconCompatParcelizer.get(key);
        }
    }
}
