package o;

/**
 * Supplies the default view model factory and the default creation extras.
 */
public interface JavaType {

    /**
     * Returns the factory used to create view models by default.
     */
    ViewModelFactories.Factory getDefaultViewModelProviderFactory();

    /**
     * Returns the default creation extras; empty unless overridden.
     */
    default ViewModelExtras getDefaultViewModelCreationExtras() {
        // Implementations that need creation extras must override this, because the default
        // supplies none.
        return (ViewModelExtras) ViewModelExtras.Empty.INSTANCE;
    }
}
