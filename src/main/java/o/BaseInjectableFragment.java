/*
 * Gives a fragment a component-backed context. Attach builds a wrapper around the host context,
 * and getContext and the layout inflater hand out wrappers tied to this fragment. A lazily created
 * holder supplies the generated component. Whichever attach runs first sets the injected flag and
 * requests that component, and the Activity variant also rejects reattachment to a different
 * activity.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

public abstract class BaseInjectableFragment extends BaseFragment implements ComponentOwner {
    private ContextWrapper componentContext;
    /**
     * Volatile so the double-checked locking in componentManager sees a fully built holder without
     * taking the lock on every call.
     */
    private volatile FragmentComponentHolder componentManager;
    private final Object componentLock = new Object();
    /**
     * Set once, when the wrapper is built, from the base context; getContext uses it to keep
     * returning the wrapper even when super.getContext() is null.
     */
    private boolean fragmentContextFlag;
    private boolean injected = false;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentContext();
        // Both onAttach overloads share this flag, so the component is requested on the first
        // attach only.
        if (!this.injected) {
            this.injected = true;
            Injectable injectable = (Injectable) generatedComponent();
            InjectedFragment injectedFragment = (InjectedFragment) this;
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        Context contextWrapper = this.componentContext;
        Object[] objArr = new Object[0];
        boolean z = true;
        if (contextWrapper != null) {
            // Unwraps nested ContextWrappers until reaching an Activity or a non-wrapper, e.g.
            // wrapper→wrapper→activity yields that activity.
            while ((contextWrapper instanceof ContextWrapper) && !(contextWrapper instanceof Activity)) {
                ContextWrapper contextWrapper2 = (ContextWrapper) contextWrapper;
                contextWrapper = contextWrapper2.getBaseContext();
            }
            // Identity comparison; z stays true when no wrapper exists yet, so a first attach
            // never throws.
            if (contextWrapper != activity) {
                z = false;
            }
        }
        if (!z) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", objArr));
        }
        ensureComponentContext();
        if (!this.injected) {
            this.injected = true;
            Injectable injectable = (Injectable) generatedComponent();
            InjectedFragment injectedFragment = (InjectedFragment) this;
        }
    }

    private void ensureComponentContext() {
        // The wrapper is created once and reused on later attaches, which is why
        // onAttach(Activity) can check it against the new activity.
        if (this.componentContext == null) {
            this.componentContext = new ComponentContexts.HiltContextWrapper(super.getContext(), this);
            this.fragmentContextFlag = ContextUtils.isFragmentContext(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // A detached fragment reports null unless the flag was set when the wrapper was created.
        if (super.getContext() == null && !this.fragmentContextFlag) {
            return null;
        }
        ensureComponentContext();
        return this.componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Cloning the inflater with the wrapper makes views inflated by this fragment see the
        // component-backed context.
        return onGetLayoutInflater.cloneInContext(new ComponentContexts.HiltContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    private FragmentComponentHolder componentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentHolder(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public ModelProvider.Factory getDefaultViewModelProviderFactory() {
        ModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        // Returns a factory that combines the entry point's factories with the superclass default.
        ViewModelFactories.FactoryBuilder builder = EntryPointAccess.get(this, ViewModelFactories.ViewModelFactoryEntryPoint.class).builder();
        return new InjectingViewModelFactory(builder.factories, defaultFactory, builder.builder);
    }
}
