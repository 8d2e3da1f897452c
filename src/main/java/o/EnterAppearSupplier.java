package o;

public final class EnterAppearSupplier implements NoArgFunction {
    private AppearSource source;

    public EnterAppearSupplier(AppearSource source) {
        this.source = source;
    }

    @Override // o.NoArgFunction
    public final Object invoke() {
        AppearSource source = this.source;
        // Builds a new creator on each call. The cast throws unless source is a Provider.
        return new EnterAppearResIdCreator((EnterAppearResIdCreator.Provider) source);
    }
}
