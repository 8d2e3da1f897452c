package o;

public final class SwipeBackScaffoldKtSwipeBackScaffold211 implements NoArgFunction<GooglePlayServicesIncorrectManifestValueException> {
    private SelectCountryScreenKtSelectCountryScreenlambda19lambda16lambda15inlineditemsdefault4 callback;

    public SwipeBackScaffoldKtSwipeBackScaffold211(SelectCountryScreenKtSelectCountryScreenlambda19lambda16lambda15inlineditemsdefault4 callback) {
        this.callback = callback;
    }

    @Override
    public final GooglePlayServicesIncorrectManifestValueException invoke() {
        this.callback.dispatch((SelectCountryScreenKtSelectCountryScreen31) SelectCountryScreenKtSelectCountryScreen31.defaults.initial);
        return GooglePlayServicesIncorrectManifestValueException.read;
    }
}
