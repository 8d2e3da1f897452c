/*
 * Fragment base that replaces its context with a component-aware wrapper and lazily creates a
 * FragmentComponents manager. Both onAttach overloads create the wrapper if needed and run the
 * injector step once, fetching the component through getComponent. The Activity overload also
 * rejects a reattach whose activity differs from the one behind the existing wrapper. Inflaters
 * and the view-model factory are built from the same component setup, the factory joining
 * entry-point model keys and a component builder to the default factory.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import java.util.Map;

public abstract class GeneratedFragmentBase<T extends BindingBase> extends BindingFragment<T> implements ComponentHolder {
    /**
     * Volatile so the double-checked locking in componentManager publishes a fully built manager
     * to other threads.
     */
    private volatile FragmentComponents componentManager;
    private ContextWrapper componentContext;
    private final Object componentLock = new Object();
    /**
     * Taken from ContextFixSettings.isDisabled; when true, getContext returns the wrapper even
     * while the fragment's own context is null.
     */
    private boolean hasContext;
    /**
     * Ensures the injector step runs at most once across repeated onAttach calls through either
     * overload.
     */
    private boolean injectionDone = false;

    GeneratedFragmentBase(int i) {
        super(i);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        injectIfNeeded();
        if (!this.injectionDone) {
            this.injectionDone = true;
            FragmentInjector injector = (FragmentInjector) getComponent();
            InjectedFragment injectedFragment = (InjectedFragment) this;
        }
    }

    @Override
    public void onAttach(Activity activity) {
        boolean booleanValue;
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        boolean z = true;
        // An existing wrapper is unwrapped to its innermost Activity, or to the first context that
        // is not a wrapper, and must be the same instance as the new activity; with no wrapper yet
        // the check passes.
        if (contextWrapper != null) {
            // Unwrap the component context down to its activity
            Context baseContext = contextWrapper;
            while (baseContext instanceof ContextWrapper) {
                if (baseContext instanceof Activity) {
                    break;
                }
                baseContext = ((ContextWrapper) baseContext).getBaseContext();
            }
            if (baseContext != activity) {
                z = false;
            }
            booleanValue = Boolean.valueOf(z);
        } else {
            booleanValue = true;
        }
        Object[] objArr = new Object[0];
        // A reattach to a different activity fails here, before the wrapper or the injection flag
        // is touched.
        if (!booleanValue) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", objArr));
        }
        injectIfNeeded();
        if (!this.injectionDone) {
            this.injectionDone = true;
            FragmentInjector injector = (FragmentInjector) getComponent();
            InjectedFragment injectedFragment = (InjectedFragment) this;
        }
    }

    private void injectIfNeeded() {
        // The wrapper is built once from the context present at that moment; later calls, even
        // after another attach, reuse it.
        if (this.componentContext == null) {
            this.componentContext = new ComponentContexts.FragmentContextWrapper(super.getContext(), this);
            this.hasContext = ContextFixSettings.isDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Before attachment the fragment's context is null, so null comes back unless the setting
        // flag is set; otherwise the wrapper is created if needed and returned.
        if (super.getContext() == null && !this.hasContext) {
            return null;
        }
        injectIfNeeded();
        return this.componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // The inflater is cloned around a fragment-aware wrapper, so views inflated through it
        // receive that wrapper as their context.
        return onGetLayoutInflater.cloneInContext(new ComponentContexts.FragmentContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public final Object getComponent() {
        return componentManager().getComponent();
    }

    private FragmentComponents componentManager() {
        // The unlocked check skips synchronization once the manager exists; the locked recheck
        // stops two threads from each building one.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponents(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public ViewModelProviderSupport.Factory getDefaultViewModelProviderFactory() {
        ViewModelProviderSupport.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        // The entry point looked up for this fragment supplies the model-key map and the component
        // builder.
        ViewModelFactories.FactoryParts factoryParts = EntryPointLookup.get(this, ViewModelFactories.FragmentEntryPoint.class).factoryParts();
        Map map = factoryParts.modelKeys;
        ViewModelProviderSupport.Factory baseFactory = defaultViewModelProviderFactory;
        ModelComponentBuilder componentBuilder = factoryParts.componentBuilder;
        // Joins the key map, the superclass default factory and the component builder into one
        // factory.
        return new InjectingModelFactory(map, defaultViewModelProviderFactory, componentBuilder);
    }
}
