package o;

public final class GetArtistQnADTO implements setDataOwnerProductId {
    private ScrollableNodeonKeyEvent11 RemoteActionCompatParcelizer;

    @Override
    public final Object invoke(Object obj) {
        // The cast fails unless obj is a Boolean, and a null obj fails on unboxing.
        this.RemoteActionCompatParcelizer.setValue(((Boolean) obj).booleanValue());
        return GooglePlayServicesIncorrectManifestValueException.read;
    }

    public GetArtistQnADTO(ScrollableNodeonKeyEvent11 state) {
        this.RemoteActionCompatParcelizer = state;
    }
}
