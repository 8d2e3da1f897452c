/*
 * Acts as a lifecycle owner, saved-state registry owner and view-model store owner on behalf of a
 * wrapped Fragment and a supplied ViewModelStore. The lifecycle and saved-state controller are
 * built lazily: getViewModelStore, getLifecycle and getSavedStateRegistry each call initialize,
 * which on its first call creates both, attaches the state store and runs the supplied
 * initializer. The remaining state methods skip that step and depend on an earlier call. The
 * factory and creation extras come from the fragment's Application, its arguments and this owner.
 */
package o;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStore;

public class FragmentViewModelOwner implements DefaultFactoryOwner, StateRegistryOwner, ModelStoreOwner {
    /**
     * Fallback factory kept across calls; it is replaced whenever the fragment reports a factory
     * other than its mDefaultFactory.
     */
    private ViewModelProviderSupport.Factory cachedFactory;
    private final Fragment fragment;
    private TrackedLifecycle lifecycleRegistry = null;
    /**
     * Runs once, at the end of the first initialize call, after the lifecycle and saved-state
     * controller exist.
     */
    private final Runnable initializer;
    private StateController savedStateController = null;
    private final ViewModelStore viewModelStore;

    public FragmentViewModelOwner(Fragment fragment, ViewModelStore viewModelStore, Runnable runnable) {
        this.fragment = fragment;
        this.viewModelStore = viewModelStore;
        this.initializer = runnable;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        initialize();
        return this.viewModelStore;
    }

    public final void initialize() {
        // The null test on lifecycleRegistry limits setup to one pass; isInitialized checks the
        // same field.
        if (this.lifecycleRegistry == null) {
            this.lifecycleRegistry = new TrackedLifecycle(this);
            this.savedStateController = StateController.create(this);
            // The store is attached before the initializer runs, so the initializer already sees
            // an attached saved-state store.
            this.savedStateController.store.attach();
            this.initializer.run();
        }
    }

    public final boolean isInitialized() {
        return this.lifecycleRegistry != null;
    }

    @Override
    public Lifecycle getLifecycle() {
        initialize();
        return this.lifecycleRegistry;
    }

    /**
     * Unlike the getters, this method, handleLifecycleEvent, restoreState and saveState do not
     * call initialize; used first, they throw NullPointerException on the still-null fields.
     */
    final void setCurrentState(Lifecycle.State state) {
        this.lifecycleRegistry.setState(state);
    }

    public final void handleLifecycleEvent(Lifecycle.Event event) {
        this.lifecycleRegistry.onEvent(event);
    }

    @Override
    public ViewModelProviderSupport.Factory getDefaultViewModelProviderFactory() {
        ViewModelProviderSupport.Factory defaultViewModelProviderFactory = this.fragment.getDefaultViewModelProviderFactory();
        // A fragment factory other than mDefaultFactory takes priority and is cached; equals is
        // called on it, so a null factory would throw here.
        if (!defaultViewModelProviderFactory.equals(this.fragment.mDefaultFactory)) {
            this.cachedFactory = defaultViewModelProviderFactory;
            return defaultViewModelProviderFactory;
        }
        // Otherwise a StateViewModelFactory is built once from the application, the fragment and
        // its arguments, then reused on every later call.
        if (this.cachedFactory == null) {
            Context applicationContext = this.fragment.requireContext().getApplicationContext();
            Application application = null;
            // Walks the ContextWrapper chain until an Application is found; reaching a context
            // that is not a wrapper ends the walk with application still null. Example: a wrapper
            // whose base is the Application takes one getBaseContext step.
            while (true) {
                if (!(applicationContext instanceof ContextWrapper)) {
                    break;
                } else if (applicationContext instanceof Application) {
                    application = (Application) applicationContext;
                    break;
                } else {
                    applicationContext = ((ContextWrapper) applicationContext).getBaseContext();
                }
            }
            Fragment hostFragment = this.fragment;
            this.cachedFactory = new StateViewModelFactory(application, hostFragment, hostFragment.getArguments());
        }
        return this.cachedFactory;
    }

    @Override
    public ModelExtras getDefaultViewModelCreationExtras() {
        // requireContext throws IllegalStateException when the fragment is not attached to a
        // context.
        Context applicationContext = this.fragment.requireContext().getApplicationContext();
        Application application = null;
        while (true) {
            if (!(applicationContext instanceof ContextWrapper)) {
                break;
            } else if (applicationContext instanceof Application) {
                application = (Application) applicationContext;
                break;
            } else {
                applicationContext = ((ContextWrapper) applicationContext).getBaseContext();
            }
        }
        // The extras always hold the fragment as registry owner and this object as store owner;
        // the application and default arguments are added only when non-null.
        ModelExtras extras = new MutableModelExtras();
        if (application != null) {
            extras.values.put(ViewModelProviderSupport.Keys.APPLICATION, application);
        }
        extras.values.put(StateHandleKeys.REGISTRY_OWNER, this.fragment);
        extras.values.put(StateHandleKeys.STORE_OWNER, this);
        Fragment hostFragment = this.fragment;
        if (hostFragment.getArguments() != null) {
            extras.values.put(StateHandleKeys.DEFAULT_ARGS, this.fragment.getArguments());
        }
        return extras;
    }

    @Override
    public StateRegistry getSavedStateRegistry() {
        initialize();
        return this.savedStateController.registry;
    }

    public final void restoreState(Bundle bundle) {
        this.savedStateController.store.restore(bundle);
    }

    final void saveState(Bundle bundle) {
        this.savedStateController.store.save(bundle);
    }
}
