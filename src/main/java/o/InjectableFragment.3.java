/*
 * Fragment base that supplies a wrapped context and a lazily built component. On attach it creates
 * an updatePublicData.FragmentContext around the host context only once, then fetches component()
 * a single time, guarded by injected. getContext returns that wrapper, while onGetLayoutInflater
 * wraps the inflater in a fresh one. The view-model factory wraps the default factory using an
 * entry point found through EntryPointLookup.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

public abstract class InjectableFragment extends Fragment implements ComponentHolder {
    /**
     * Volatile so that the double-checked creation in componentManager() publishes a fully built
     * object to other threads.
     */
    private volatile subscribePrivateTopic componentManager;
    private ContextWrapper contextWrapper;
    private final Object componentLock = new Object();
    private boolean injected = false;
    private boolean superContextValid;

    InjectableFragment() {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        if (!this.injected) {
            this.injected = true;
            // Here and in the other onAttach, the casts throw ClassCastException unless
            // component() returns a ComponentObject and this is a ChatManageFragment.
            ComponentObject entryPoint = (ComponentObject) component();
            ChatManageFragment fragment = (ChatManageFragment) this;
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        Context context = this.contextWrapper;
        boolean sameActivity;
        if (context != null) {
            // unwrap down to the hosting activity
            while (context instanceof ContextWrapper && !(context instanceof Activity)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            // The wrapper is built once and never replaced, so a later attach must unwrap to the
            // same activity. A first attach, with no wrapper yet, always passes.
            sameActivity = context == activity;
        } else {
            sameActivity = true;
        }
        Object[] objArr = new Object[0];
        if (!sameActivity) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", objArr));
        }
        ensureContextWrapper();
        if (!this.injected) {
            this.injected = true;
            ComponentObject entryPoint = (ComponentObject) component();
            ChatManageFragment fragment = (ChatManageFragment) this;
        }
    }

    /**
     * Runs only while contextWrapper is null; superContextValid is captured in the same step from
     * ContextFixFlags.isFixDisabled.
     */
    private void ensureContextWrapper() {
        if (this.contextWrapper == null) {
            this.contextWrapper = new updatePublicData.FragmentContext(super.getContext(), this);
            this.superContextValid = ContextFixFlags.isFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Returns null only when the base fragment has no context and the captured flag is false.
        // Otherwise the wrapper is created if needed and returned.
        if (super.getContext() == null && !this.superContextValid) {
            return null;
        }
        ensureContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(final Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Each call wraps the inflater in a new FragmentContext instead of reusing contextWrapper.
        return onGetLayoutInflater.cloneInContext(new updatePublicData.FragmentContext(onGetLayoutInflater, this));
    }

    @Override
    public final Object component() {
        return componentManager().component();
    }

    private subscribePrivateTopic componentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new subscribePrivateTopic(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public ModelProviders.Factory getDefaultViewModelProviderFactory() {
        ModelProviders.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        cancelPostLikeJob.FactorySource read = EntryPointLookup.get(this, cancelPostLikeJob.EntryPoint.class).write();
        return new InjectingViewModelFactory(read.read, defaultFactory, read.componentBuilder);
    }
}
