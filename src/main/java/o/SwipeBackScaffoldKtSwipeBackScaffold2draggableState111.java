package o;

public final class SwipeBackScaffoldKtSwipeBackScaffold2draggableState111 implements OneArgFunction<SideMenuViewModelImplmapToAlbumVisibility1, GooglePlayServicesIncorrectManifestValueException> {
    private ScrollableNodeonKeyEvent11 stateHolder;

    public SwipeBackScaffoldKtSwipeBackScaffold2draggableState111(ScrollableNodeonKeyEvent11 stateHolder) {
        this.stateHolder = stateHolder;
    }

    @Override
    public final GooglePlayServicesIncorrectManifestValueException invoke(SideMenuViewModelImplmapToAlbumVisibility1 sideMenuViewModelImplmapToAlbumVisibility1) {
        ScrollableNodeonKeyEvent11 scrollableNodeonKeyEvent11 = this.stateHolder;
        SideMenuViewModelImplmapToAlbumVisibility1 visibility = sideMenuViewModelImplmapToAlbumVisibility1;
        ArgumentChecks.read(visibility, "");
        scrollableNodeonKeyEvent11.setValue(visibility);
        return GooglePlayServicesIncorrectManifestValueException.read;
    }
}
