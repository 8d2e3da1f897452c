/*
 * Base fragment that connects itself to an injection component. On attach it builds a wrapped
 * context and requests the component; after that, getContext and the layout inflater both supply
 * that wrapper instead of the host context. The component manager is created lazily with
 * double-checked locking. The default view-model factory is replaced by one that combines the
 * framework default with view-model keys and a component builder obtained through an entry point.
 * The Activity overload of onAttach throws if the fragment is attached again to a different
 * activity, because the wrapper is tied to the first context.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import java.util.Map;

public abstract class HiltBaseFragment extends FragmentBase implements ComponentHolder {
    private ContextWrapper baseContext;
    /**
     * Volatile so the unlocked read in componentManager sees a fully built instance.
     */
    private volatile FragmentComponentManager componentManager;
    /**
     * Captured together with baseContext. When true, getContext keeps returning the wrapper even
     * after the host context is gone.
     */
    private boolean disableGetContextFix;
    /**
     * Ensures the injection step runs at most once across both onAttach overloads.
     */
    private boolean injected = false;
    private final Object componentManagerLock = new Object();

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeBaseContext();
        if (!this.injected) {
            this.injected = true;
            // Only the component and fragment types are checked here
            FragmentInjector injector = (FragmentInjector) getComponent();
            InjectedFragment fragment = (InjectedFragment) this;
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.baseContext;
        boolean sameContext = true;
        if (contextWrapper != null) {
            // Unwrap down to the activity (or the innermost non-wrapper context)
            Context context = contextWrapper;
            while (context instanceof ContextWrapper && !(context instanceof Activity)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            // This is a reference comparison. For example, a retained fragment reattached to a new
            // activity instance fails it and triggers the exception below.
            sameContext = context == activity;
        }
        if (!sameContext) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", new Object[0]));
        }
        initializeBaseContext();
        if (!this.injected) {
            this.injected = true;
            // Only the component and fragment types are checked here
            FragmentInjector injector = (FragmentInjector) getComponent();
            InjectedFragment fragment = (InjectedFragment) this;
        }
    }

    private void initializeBaseContext() {
        if (this.baseContext == null) {
            // Uses super.getContext() because calling the overridden getContext here would
            // re-enter this method while baseContext is still null.
            this.baseContext = new FragmentContextWrappers.Wrapper(super.getContext(), this);
            this.disableGetContextFix = GetContextFix.isDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Returns null while the fragment has no host context unless the fix is disabled.
        // Otherwise it returns the cached wrapper, creating it first if needed.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeBaseContext();
        return this.baseContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Cloning the inflater with a fragment-aware wrapper means views inflated through it see
        // the wrapped context rather than the bare activity.
        return onGetLayoutInflater.cloneInContext(new FragmentContextWrappers.Wrapper(onGetLayoutInflater, this));
    }

    @Override
    public final Object getComponent() {
        return componentManager().getComponent();
    }

    private FragmentComponentManager componentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                // The second check inside the lock stops two threads that both passed the first
                // check from creating two managers.
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public ViewModelProviderCompat.Factory getDefaultViewModelProviderFactory() {
        ViewModelProviderCompat.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactoryEntryPoints.InternalFactoryFactory factoryFactory = EntryPointAccessor.get(this, ViewModelFactoryEntryPoints.FragmentEntryPoint.class).getInternalFactoryFactory();
        Map viewModelKeys = factoryFactory.viewModelKeys;
        ViewModelComponentBuilder componentBuilder = factoryFactory.componentBuilder;
        return new InjectingViewModelFactory(viewModelKeys, defaultFactory, componentBuilder);
    }
}
