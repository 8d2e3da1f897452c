package o;

import androidx.compose.runtime.MutableState;

public final class ResetBooleanAction implements Callback0 {
    private MutableState state;

    public ResetBooleanAction(MutableState state) {
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return GooglePlayServicesIncorrectManifestValueException.read;
    }
}
