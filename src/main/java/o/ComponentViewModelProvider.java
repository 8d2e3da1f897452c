/*
 * Lazily gets a retained component for an activity by keeping it inside a view model, so it lives
 * as long as the activity's model store. The first getComponent call builds a ModelStoreProvider
 * with a ViewModelFactory, fetches a ComponentViewModel and caches its component; later calls
 * return the cached one. When the store closes that view model, it signals the component's
 * lifecycle that it was cleared.
 */
package o;

import android.content.Context;

public final class ComponentViewModelProvider implements ComponentHolder
{
    public final Context context;
    public final StoreOwner storeOwner;
    private final Object lock;
    private volatile RetainedComponent viewModel;
    
    @Override
    public final Object getComponent() {
        return this.getViewModel();
    }
    
    ComponentViewModelProvider(final HostActivity activity) {
        super();
        this.lock = new Object();
        // The activity serves both as the store owner and as the context handed to the factory.
        this.storeOwner = activity;
        this.context = activity;
    }
    
    private RetainedComponent getViewModel() {
        if (this.viewModel == null) {
            // Double-checked locking on the volatile field means only one thread builds the
            // provider on a cold start.
            synchronized (this.lock) {
                if (this.viewModel == null) {
                    final StoreOwner owner = this.storeOwner;
                    final Context context = this.context;
                    final ModelStoreProvider provider = new ModelStoreProvider(owner, new ViewModelFactory(this, context));
                    this.viewModel = provider.get(ComponentViewModel.class).component;
                }
            }
        }
        return this.viewModel;
    }
    
    public static final class ComponentViewModel extends BaseViewModel
    {
        public final StateHandle savedStateHandle;
        final RetainedComponent component;
        
        ComponentViewModel(final RetainedComponent component, final StateHandle savedStateHandle) {
            super();
            this.component = component;
            this.savedStateHandle = savedStateHandle;
        }
        
        @Override
        public final void onClose() {
            // After the base close, the component's factory is asked for a lifecycle and its
            // cleared callback runs; the cast fails with ClassCastException unless that lifecycle
            // is a ClearableLifecycleImpl.
            super.onClose();
            ((ClearableLifecycleImpl)EntryPointAccessor.get(this.component, ComponentFactory.class).createComponent()).dispatchCleared();
        }
    }
    
    public interface ComponentProvider
    {
        RetainedComponentBuilder component();
    }
    
    public interface ComponentFactory
    {
        ClearableLifecycle createComponent();
    }
    
    public abstract static class ComponentBindings
    {
        ComponentBindings() {
        }
        
        public static ClearableLifecycle provideComponent() {
            return new ClearableLifecycleImpl();
        }
    }
}
