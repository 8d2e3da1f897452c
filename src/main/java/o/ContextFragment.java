/*
 * Fragment base class that wraps its host context in a fragment-scoped context and lazily builds a
 * per-fragment component manager. Both onAttach overloads first create the wrapped context, which
 * happens only once, and then mark the fragment as injected on its first attach only. The Activity
 * overload also unwraps the stored context and throws if a later attach brings a different
 * Activity. getContext, onGetLayoutInflater and getDefaultViewModelProviderFactory then hand out
 * the wrapper, an inflater cloned into a scoped context, and an injecting ViewModel factory.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

public abstract class ContextFragment extends Fragment implements ComponentHolder {
    /**
     * Set once by initContext and never cleared, so every later attach reuses the first wrapper.
     */
    private ContextWrapper baseContext;
    /**
     * Holds the ContextFixFlags result. While detached, getContext returns null unless this is
     * true, and in that case it keeps returning the earlier wrapper.
     */
    private boolean contextInitialized;
    private final Object componentLock;
    /**
     * Volatile so that the unlocked first check in componentManager sees a fully built instance
     * published by another thread.
     */
    private volatile FragmentComponents componentManager;
    /**
     * Shared by both onAttach overloads, so the injection step runs on the first attach only,
     * whichever overload comes first.
     */
    private boolean injected;

    ContextFragment() {
        this.componentLock = new Object();
        this.injected = false;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        Context context = this.baseContext;
        boolean sameContext = true;
        if (context != null) {
            // Strips wrapper layers until an Activity or a non-wrapper is reached. For example, a
            // scoped wrapper around Activity A unwraps to A, and a later attach with Activity B
            // then fails the comparison.
            while (context instanceof ContextWrapper && !(context instanceof Activity)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            sameContext = context == activity;
        }
        Object[] args = new Object[0];
        if (!sameContext) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", args));
        }
        initContext();
        // The injected flag is checked and set before getComponent, so a repeated attach skips
        // building the component.
        if (!this.injected) {
            this.injected = true;
            // The casts check that the component and this fragment have the expected types.
            FragmentComponentInjector injector = (FragmentComponentInjector) getComponent();
            InjectedFragment fragment = (InjectedFragment) this;
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initContext();
        if (!this.injected) {
            this.injected = true;
            // The casts check that the component and this fragment have the expected types.
            FragmentComponentInjector injector = (FragmentComponentInjector) getComponent();
            InjectedFragment fragment = (InjectedFragment) this;
        }
    }

    private void initContext() {
        // The wrapper is built from super.getContext(), so this has to run after super.onAttach
        // has set the host context.
        if (this.baseContext == null) {
            Context context = super.getContext();
            this.baseContext = new ComponentContexts.FragmentScopedContext(context, this);
            this.contextInitialized = ContextFixFlags.isGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // A detached fragment returns null here when the flag is off. When the flag is on,
        // initContext finds baseContext already set and does nothing.
        if (super.getContext() == null) {
            if (!contextInitialized) {
                return null;
            }
        }
        initContext();
        return baseContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // A fresh scoped context is made on each call, so every inflater returned carries this
        // fragment's scope.
        return inflater.cloneInContext(new ComponentContexts.FragmentScopedContext(inflater, this));
    }

    @Override
    public final Object getComponent() {
        return componentManager().getComponent();
    }

    private FragmentComponents componentManager() {
        // Double-checked locking: the lock is taken only while no manager exists, and the second
        // check stops two threads from building two managers.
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
    public ViewModelSupport.Factory getDefaultViewModelProviderFactory() {
        final ViewModelSupport.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories.FactoryParams params = EntryPointLookup.get(this, ViewModelFactories.FactoryEntryPoint.class).getFactoryParams();
        // A new factory is built on every call from the entry point's keys and component builder,
        // wrapping the framework's default factory.
        return new InjectingViewModelFactory(params.keys, defaultViewModelProviderFactory, params.componentBuilder);
    }
}
