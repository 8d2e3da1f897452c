/*
 * Wraps the host context of a binding fragment and supplies a lazily built dependency component.
 * initContext creates one FragmentContextWrapper on first attach, and getContext and
 * onGetLayoutInflater then hand out wrapped contexts, so callers and inflated views see the
 * wrapper. The component comes from a FragmentComponentManager built once under a lock. The
 * default view-model factory is extended with entries looked up through that component. The
 * Activity overload of onAttach rejects reattaching to a different activity.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

public abstract class HiltFragmentBase<T extends FragmentBinding> extends BindingFragment<T> implements ComponentProvider {
    /**
     * Volatile so that the unlocked null check in componentManager sees a fully published
     * instance.
     */
    private volatile FragmentComponentManager componentManager;
    /**
     * Set from ContextFixFlags.isDisabled. When it is true, getContext still returns the wrapper
     * after the platform context has become null.
     */
    private boolean isHiltWrapper;
    private ContextWrapper componentContext;
    private final Object componentLock = new Object();
    private boolean injected = false;

    HiltFragmentBase(int i) {
        super(i);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initContext();
        if (!injected) {
            injected = true;
            // only type checks on the component and this fragment; nothing is assigned
            FragmentInjector injector = (FragmentInjector) component();
            InjectedFragment fragment = (InjectedFragment) this;
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        boolean z;
        ContextWrapper contextWrapper = this.componentContext;
        if (contextWrapper != null) {
            Context context = contextWrapper;
            // Unwraps the stored wrapper down to the first Activity or non-wrapper context. For
            // example, if the fragment was first attached to activity A and now to B, this loop
            // reaches A, A != B, and the exception below is thrown.
            while ((context instanceof ContextWrapper) && !(context instanceof Activity)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            z = context == activity;
        } else {
            z = true;
        }
        if (!z) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", new Object[0]));
        }
        initContext();
        if (!injected) {
            injected = true;
            // only type checks on the component and this fragment; nothing is assigned
            FragmentInjector injector = (FragmentInjector) component();
            InjectedFragment fragment = (InjectedFragment) this;
        }
    }

    private void initContext() {
        // Only the first call wraps. Later calls keep the same wrapper even if the platform
        // context has changed.
        if (this.componentContext == null) {
            Context context = super.getContext();
            this.componentContext = new ContextWrappers.FragmentContextWrapper(context, this);
            this.isHiltWrapper = ContextFixFlags.isDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Before attach, or after detach with the flag false, this reports null instead of handing
        // out a wrapper.
        if (super.getContext() == null && !this.isHiltWrapper) {
            return null;
        }
        initContext();
        return this.componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        return onGetLayoutInflater.cloneInContext(new ContextWrappers.FragmentContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public final Object component() {
        return componentManager().component();
    }

    private FragmentComponentManager componentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                // The second check under the lock means that two threads racing past the first
                // check build only one manager.
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public ViewModelProviders.Factory getDefaultViewModelProviderFactory() {
        ViewModelProviders.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        // The factory parts are looked up through the component entry point on every call, so
        // nothing is cached in this class.
        ViewModelFactoryEntries.FactoryParts factoryParts = EntryPointLookup.get(this, ViewModelFactoryEntries.EntryPoint.class).factoryParts();
        return new InjectingViewModelFactory(factoryParts.keys, defaultViewModelProviderFactory, factoryParts.componentBuilder);
    }
}
