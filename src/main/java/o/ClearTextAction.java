package o;

import androidx.compose.runtime.MutableState;

public final class ClearTextAction implements Callback0 {
    private MutableState state;

    public ClearTextAction(MutableState state) {
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue("");
        return GooglePlayServicesIncorrectManifestValueException.read;
    }
}
