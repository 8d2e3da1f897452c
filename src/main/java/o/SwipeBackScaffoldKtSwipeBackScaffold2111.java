package o;

public final class SwipeBackScaffoldKtSwipeBackScaffold2111 implements NoArgFunction<GooglePlayServicesIncorrectManifestValueException> {
    private NoArgFunction action;

    public SwipeBackScaffoldKtSwipeBackScaffold2111(NoArgFunction action) {
        this.action = action;
    }

    @Override
    public final GooglePlayServicesIncorrectManifestValueException invoke() {
        this.action.invoke();
        return GooglePlayServicesIncorrectManifestValueException.read;
    }
}
