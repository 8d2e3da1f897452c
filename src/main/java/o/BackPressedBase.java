/*
 * Fragment base that gives its subclass a lazily created component and a context wrapper tied to
 * this fragment. Either onAttach overload first makes sure the wrapper exists, then casts the
 * component and the fragment once, guarded by injected. getContext and onGetLayoutInflater hand
 * out wrappers instead of the plain host context, and getDefaultViewModelProviderFactory builds
 * its factory from bindings looked up through this fragment. The Activity overload also throws
 * when a later attach brings a different activity.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

public abstract class BackPressedBase extends FragmentBase implements ComponentHolder {
    /**
     * Created at most once by componentManager; volatile so the unlocked null check there sees a
     * fully built instance.
     */
    private volatile ComponentManager component;
    private ContextWrapper componentContext;
    /**
     * Set together with componentContext; when true, getContext keeps returning the wrapper after
     * the host context becomes null.
     */
    private boolean flag;
    private final Object componentLock = new Object();
    /**
     * Set on the first attach so the casts run once even when both onAttach overloads are called.
     */
    private boolean injected = false;

    /**
     * Package-private, so only classes in package o can subclass it.
     */
    BackPressedBase() {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentContext();
        if (!this.injected) {
            this.injected = true;
            // The component and this fragment are only type-checked here.
            BackPressedInjector injector = (BackPressedInjector) component();
            BackPressedFragment target = (BackPressedFragment) this;
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        Context hiltTmp_rv = this.componentContext;
        boolean sameContext = true;
        // On the first attach componentContext is null and the check passes; later, wrapper layers
        // are peeled down to an Activity or a non-wrapper and compared by identity with the new
        // activity.
        if (hiltTmp_rv != null) {
            while (!(hiltTmp_rv instanceof Activity) && (hiltTmp_rv instanceof ContextWrapper)) {
                hiltTmp_rv = ((ContextWrapper) hiltTmp_rv).getBaseContext();
            }
            if (hiltTmp_rv != activity) {
                sameContext = false;
            }
        }
        Object[] formatArgs = new Object[0];
        if (!sameContext) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", formatArgs));
        }
        ensureComponentContext();
        if (!this.injected) {
            this.injected = true;
            BackPressedInjector injector = (BackPressedInjector) component();
            BackPressedFragment target = (BackPressedFragment) this;
        }
    }

    private void ensureComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = new ContextWrappers.FragmentContextWrapper(super.getContext(), this);
            this.flag = ContextFlags.evaluate(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Returns null only while the host context is null and flag is false; otherwise the cached
        // wrapper is created if needed and returned.
        if (super.getContext() == null && !this.flag) {
            return null;
        }
        ensureComponentContext();
        return this.componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(new ContextWrappers.FragmentContextWrapper(inflater, this));
    }

    @Override
    public final Object component() {
        return componentManager().component();
    }

    /**
     * Double-checked locking: the lock is taken only while no manager exists, and the second check
     * stops two threads from both creating one.
     */
    private ComponentManager componentManager() {
        if (this.component == null) {
            synchronized (this.componentLock) {
                if (this.component == null) {
                    this.component = new ComponentManager(this);
                }
            }
        }
        return this.component;
    }

    @Override
    public ViewModelSupport.Factory getDefaultViewModelProviderFactory() {
        ViewModelSupport.Factory factory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories.Bindings multiSavedState = EntryPointLookup.get(
                this, ViewModelFactories.FactoryEntryPoint.class).bindings();
        return new MappedViewModelFactory(multiSavedState.map, factory, multiSavedState.componentSource);
    }
}
