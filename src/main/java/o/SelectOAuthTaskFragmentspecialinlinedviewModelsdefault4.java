package o;

import androidx.compose.runtime.MutableState;

public final class SelectOAuthTaskFragmentspecialinlinedviewModelsdefault4 implements setDataOwnerProductId {
    private MutableState event;

    @Override
    public final Object invoke(Object obj) {
        this.event.setValue(((Boolean) obj).booleanValue());
        return GooglePlayServicesIncorrectManifestValueException.read;
    }

    public SelectOAuthTaskFragmentspecialinlinedviewModelsdefault4(MutableState event) {
        this.event = event;
    }
}
