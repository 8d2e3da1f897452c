/*
 * Fragment base that supplies a lazily built component and a fragment context wrapper to its
 * subclass. Each onAttach overload creates the wrapper on first use and, through the injected
 * flag, runs the component and fragment casts only once per instance. The Activity overload
 * compares the activity behind any existing wrapper with the new one and throws on a mismatch.
 * getContext returns the wrapper, onGetLayoutInflater clones the inflater around a new wrapper,
 * and the default view model factory is assembled from bindings looked up through this fragment.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

public abstract class InjectingFragment extends FragmentBase implements ComponentHolder {
    /**
     * Published through double-checked locking in componentManager; volatile makes the unlocked
     * read see a complete object.
     */
    private volatile ComponentManager component;
    private ContextWrapper componentContext;
    /**
     * Captured once with the wrapper; true lets getContext return the wrapper even when the host
     * context is null.
     */
    private boolean flag;
    private final Object componentLock = new Object();
    /**
     * Prevents the casts from running again on a later attach.
     */
    private boolean injected = false;

    /**
     * Package-private, so only classes in package o can subclass it.
     */
    InjectingFragment() {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentContext();
        if (!this.injected) {
            this.injected = true;
            // The component and this fragment are only type-checked here.
            FragmentInjector injector = (FragmentInjector) component();
            InjectableFragment target = (InjectableFragment) this;
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        Context hiltTmp_rv = this.componentContext;
        boolean sameContext = true;
        // Skipped on first attach; afterwards ContextWrapper layers are removed until an Activity
        // or a plain context remains, which must be the same object as the new activity.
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
            FragmentInjector injector = (FragmentInjector) component();
            InjectableFragment target = (InjectableFragment) this;
        }
    }

    private void ensureComponentContext() {
        if (this.componentContext == null) {
            // Wraps the host context present at first attach; later calls keep this wrapper
            // unchanged.
            this.componentContext = new ContextWrappers.FragmentContextWrapper(super.getContext(), this);
            this.flag = ContextFlags.evaluate(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Null is returned only when the host context is null and flag is false.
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
     * The lock is entered only while no manager exists; the inner check stops a second thread from
     * replacing one made meanwhile.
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
