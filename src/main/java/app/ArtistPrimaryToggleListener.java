package app;

public final class ArtistPrimaryToggleListener implements UnaryFunction {
    private ArtistSelectionHandler handler;

    public ArtistPrimaryToggleListener(ArtistSelectionHandler handler) {
        this.handler = handler;
    }

    @Override // app.UnaryFunction
    public final Object invoke(Object obj) {
        return ArtistSelectionHandler.onPrimaryToggle(this.handler);
    }
}
