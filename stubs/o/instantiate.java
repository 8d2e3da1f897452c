package o;

/**
 * Stands for androidx.lifecycle.ViewModel under the name that the shrunk view models extend: o.PlayerState.
 * onClose is onCleared under the name those view models override.
 */
public abstract class instantiate extends PlayerState {
    /** onCleared(), for the view models that override it under this name. */
    protected void onClose() {
    }

    @Override
    protected void onCleared() {
        onClose();
    }
}
