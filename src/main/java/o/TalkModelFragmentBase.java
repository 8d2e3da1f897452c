/*
 * Hilt-style base for TalkModelFragment. It wraps the fragment's context and layout inflater with
 * FragmentContextSupport.WrappedContext, creates its component manager lazily, and supplies an
 * injecting view model factory. Both onAttach variants build the wrapped context, then enter the
 * injection block once. The Activity variant also rejects an attach whose activity differs from
 * the one the wrapped context was built on. getContext returns the wrapped context, or null when
 * the base context is gone and no fallback is enabled.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

public abstract class TalkModelFragmentBase extends BaseFragment implements ComponentHolder {
    private ContextWrapper hiltContext;
    /**
     * Volatile for the double-checked locking in componentManager, so threads that race still
     * share one manager.
     */
    private volatile FragmentComponentManager component;
    private final Object componentLock = new Object();
    /**
     * Set on the first attach, so the injection block runs once per instance even when onAttach is
     * called again.
     */
    private boolean injected = false;
    private boolean needsContextFallback;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureHiltContext();
        if (!this.injected) {
            this.injected = true;
            TalkModelFragmentInjector injector = (TalkModelFragmentInjector) getComponent();
            TalkModelFragment fragment = (TalkModelFragment) this;
        }
    }

    @Override
    public void onAttach(Activity activity) {
        boolean z;
        super.onAttach(activity);
        Context context = this.hiltContext;
        // A null wrapper means no earlier attach built one, so any activity is accepted.
        if (context != null) {
            // Unwrap to the activity the context was created for.
            while (context instanceof ContextWrapper && !(context instanceof Activity)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            // Compared by identity, so a different activity instance fails the check.
            z = context == activity;
        } else {
            z = true;
        }
        Object[] objArr = new Object[0];
        if (!z) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", objArr));
        }
        ensureHiltContext();
        if (!this.injected) {
            this.injected = true;
            TalkModelFragmentInjector injector = (TalkModelFragmentInjector) getComponent();
            TalkModelFragment fragment = (TalkModelFragment) this;
        }
    }

    private void ensureHiltContext() {
        if (this.hiltContext == null) {
            // Built once from the base context at that moment; later calls keep this wrapper even
            // if the base context changes.
            this.hiltContext = new FragmentContextSupport.WrappedContext(super.getContext(), this);
            // Read once from the same base context and never re-evaluated.
            this.needsContextFallback = ContextFallbackPolicy.isEnabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Example: after detach, super.getContext() is null. With the fallback disabled this
        // returns null; with it enabled it returns the existing wrapper, or builds one now.
        if (super.getContext() == null && !this.needsContextFallback) {
            return null;
        }
        ensureHiltContext();
        return this.hiltContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Each call returns a clone of the base inflater whose context is a new wrapper around
        // that inflater and this fragment.
        return onGetLayoutInflater.cloneInContext(new FragmentContextSupport.WrappedContext(onGetLayoutInflater, this));
    }

    @Override // o.ComponentHolder
    public final Object getComponent() {
        return componentManager().getOrCreateComponent();
    }

    private FragmentComponentManager componentManager() {
        // The unlocked check skips locking once the manager is set; the second check, under the
        // lock, stops two threads that both saw null from each creating a manager.
        if (this.component == null) {
            synchronized (this.componentLock) {
                if (this.component == null) {
                    this.component = new FragmentComponentManager(this);
                }
            }
        }
        return this.component;
    }

    @Override
    public ViewModelFactorySupport.Factory getDefaultViewModelProviderFactory() {
        ViewModelFactorySupport.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        // Keys and a component builder are read through an entry point on this fragment and
        // combined with the default factory.
        ViewModelFactoryDefaults.FactoryInputs inputs = EntryPointAccessors.get(this, ViewModelFactoryDefaults.EntryPoint.class).factoryInputs();
        return new InjectingViewModelFactory(inputs.keys, defaultViewModelProviderFactory, inputs.componentBuilder);
    }
}
