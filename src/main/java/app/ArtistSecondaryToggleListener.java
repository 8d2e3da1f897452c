package app;

public final class ArtistSecondaryToggleListener implements UnaryFunction {
    private ArtistSelectionHandler handler;

    public ArtistSecondaryToggleListener(ArtistSelectionHandler handler) {
        this.handler = handler;
    }

    @Override // app.UnaryFunction
    public final Object invoke(Object obj) {
        return ArtistSelectionHandler.onSecondaryToggle(this.handler);
    }
}
