package app;
import o.GooglePlayServicesIncorrectManifestValueException;

public final class ToggleableCallbacks$callback extends ToggleableCallback {
    final UnaryFunction<ToggleableCallback, GooglePlayServicesIncorrectManifestValueException> action;

    public ToggleableCallbacks$callback(boolean enabled,
            UnaryFunction<? super ToggleableCallback, GooglePlayServicesIncorrectManifestValueException> action) {
        // Always created enabled; the flag argument is not used.
        super(true);
        // This unchecked cast narrows the wildcard so the action can be invoked with this
        // instance.
        this.action = (UnaryFunction<ToggleableCallback, GooglePlayServicesIncorrectManifestValueException>) action;
    }

    @Override
    public final void write() {
        // The action receives this callback itself.
        action.invoke(this);
    }
}
