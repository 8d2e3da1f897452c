package o;

public final class SelectOAuthTaskFragmentspecialinlinedviewModelsdefault4 implements setDataOwnerProductId {
    private ScrollableNodeonKeyEvent11 event;

    @Override
    public final Object invoke(Object obj) {
        this.event.setValue(((Boolean) obj).booleanValue());
        return GooglePlayServicesIncorrectManifestValueException.read;
    }

    public SelectOAuthTaskFragmentspecialinlinedviewModelsdefault4(ScrollableNodeonKeyEvent11 event) {
        this.event = event;
    }
}
