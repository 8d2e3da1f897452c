/*
 * Creates a view model lazily and caches it. The first getValue invokes the store, factory and
 * extras providers, wraps their results in ViewModelDependencies, and asks its creator for an
 * instance keyed by the producer. Later calls return the cached instance, and isInitialized
 * reports whether that creation has happened.
 */
package o;

public final  class LazyViewModelHolder<VM extends ViewModelBase> implements LazyValue {

    private final ValueProvider<Store> storeProvider;
    private final ValueProvider<ViewModelDependencies.Factory> factoryProvider;
    private final ResolvableApiException<VM> storeProducer;
    private final ValueProvider<ModelExtras> extrasProvider;
    private VM viewModel;

    public LazyViewModelHolder(ResolvableApiException<VM> storeProducer, ValueProvider<? extends Store> storeProvider, ValueProvider<? extends ViewModelDependencies.Factory> factoryProvider, ValueProvider<? extends ModelExtras> extrasProvider) {
        Checks.read(storeProducer, "");
        Checks.read(storeProvider, "");
        Checks.read(factoryProvider, "");
        Checks.read(extrasProvider, "");
        this.storeProducer = storeProducer;
        this.storeProvider = (ValueProvider<Store>) storeProvider;
        this.factoryProvider = (ValueProvider<ViewModelDependencies.Factory>) factoryProvider;
        this.extrasProvider = (ValueProvider<ModelExtras>) extrasProvider;
    }

    private VM resolveViewModel() {
        VM vm = this.viewModel;
        if (vm != null) {
            return vm;
        }
        // The providers run only on first resolution, so they reflect state at first access rather
        // than at construction.
        Store store = this.storeProvider.invoke();
        ViewModelDependencies.Factory factory = this.factoryProvider.invoke();
        ModelExtras extras = this.extrasProvider.invoke();
        ViewModelDependencies.Companion companion = ViewModelDependencies.Companion;
        Checks.read(store, "");
        Checks.read(factory, "");
        Checks.read(extras, "");
        ViewModelDependencies dependencies = new ViewModelDependencies(store, factory, extras);
        ResolvableApiException<VM> producer = this.storeProducer;
        Checks.read(producer, "");
        ViewModelCreator creator = dependencies.creator;
        ModelKeys keys = ModelKeys.INSTANCE;
        // The key comes from ModelKeys.keyOf(producer), so holders built with the same producer
        // request the same key from the creator.
        VM created = (VM) creator.create(producer, ModelKeys.keyOf(producer));
        // The result is cached only after creation succeeds. If creation throws, nothing is stored
        // and the next getValue tries again.
        this.viewModel = created;
        return created;
    }

    @Override
    public final Object getValue() {
        return resolveViewModel();
    }

    @Override
    public final boolean isInitialized() {
        return this.viewModel != null;
    }
}
