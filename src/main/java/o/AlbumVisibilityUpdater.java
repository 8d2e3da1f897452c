package o;

public final class AlbumVisibilityUpdater implements ValueMapper {

    private MutableValue mutableValue;

    public AlbumVisibilityUpdater(MutableValue mutableValue) {
        this.mutableValue = mutableValue;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a SideMenuViewModelImplmapToAlbumVisibility1, or the cast throws;
        // it passes Checks.read before being stored.
        MutableValue mutableValue = this.mutableValue;
        SideMenuViewModelImplmapToAlbumVisibility1 visibility = (SideMenuViewModelImplmapToAlbumVisibility1) obj;
        Checks.read(visibility, "");
        mutableValue.setValue(visibility);
        return GooglePlayServicesIncorrectManifestValueException.read;
    }
}
