/*
 * Abstract fragment base class. It wraps its Context once, on the first attach, and hands that
 * wrapper out through getContext and through a cloned LayoutInflater. Both onAttach overloads call
 * ensureContextWrapper and set the injected flag on the first call only. The Activity overload
 * also rejects a later attach to a different Activity. ResultReceiver delegates to a component
 * manager that is built lazily under a lock. getDefaultViewModelProviderFactory combines the
 * superclass factory with values looked up for this fragment.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import androidx.lifecycle.ViewModelProvider;

public abstract class BillingClientStateListener<T extends getDisplayCutout> extends ProfileViewModelImplrequestUpdateUserProfile1<T> implements PlayRepositoryImplExternalSyntheticLambda0 {
    /**
     * Built once by ensureContextWrapper and never replaced, so onAttach(Activity) unwraps it to
     * check that a later attach uses the same Activity.
     */
    private ContextWrapper contextWrapper;
    /**
     * Computed from the superclass context at the same moment the wrapper is built. When false,
     * getContext returns null whenever the superclass context is null, even though a wrapper
     * exists.
     */
    private boolean allowNullContext;
    /**
     * Volatile so that the unlocked first check in componentManager() sees a fully built instance.
     */
    private volatile subscribePrivateTopic componentManager;
    private final Object lock = new Object();
    /**
     * Makes the type checks in both onAttach overloads run on the first attach only.
     */
    private boolean injected = false;

    BillingClientStateListener(int i) {
        super(i);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        if (!injected) {
            injected = true;
            // The casts check the component and fragment types; no injection call follows
            FragmentInjector injector = (FragmentInjector) ResultReceiver();
            InjectedFragment fragment = (InjectedFragment) this;
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // A null wrapper means nothing has attached yet, so any Activity is accepted.
        Context context = this.contextWrapper;
        boolean sameContext;
        if (context != null) {
            // Unwrap to the underlying Activity
            while (context instanceof ContextWrapper && !(context instanceof Activity)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            // This is an identity comparison, so a different Activity instance fails even if it is
            // equal by other measures.
            sameContext = context == activity;
        } else {
            sameContext = true;
        }
        // The wrapper is never rebuilt, so without this throw a second Activity would get a
        // wrapper made from the first one's context.
        if (!sameContext) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", new Object[0]));
        }
        // Runs after the check, so a first attach builds the wrapper from the context that is now
        // attached.
        ensureContextWrapper();
        if (!injected) {
            injected = true;
            FragmentInjector injector = (FragmentInjector) ResultReceiver();
            InjectedFragment fragment = (InjectedFragment) this;
        }
    }

    private void ensureContextWrapper() {
        // Only the first call does any work. Later calls leave both the wrapper and
        // allowNullContext unchanged.
        if (this.contextWrapper == null) {
            this.contextWrapper = new updatePublicData.IconCompatParcelizer(super.getContext(), this);
            this.allowNullContext = accessgetLiveItemAuthorityp.ResultReceiver(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Before attach the superclass context is null. This returns null unless allowNullContext
        // is set, in which case a wrapper is built or returned anyway.
        if (super.getContext() == null && !this.allowNullContext) {
            return null;
        }
        ensureContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // The clone carries a wrapper built from the original inflater and this fragment, so views
        // inflated here see that context rather than the host's.
        return onGetLayoutInflater.cloneInContext(new updatePublicData.IconCompatParcelizer(onGetLayoutInflater, this));
    }

    @Override
    public final Object ResultReceiver() {
        // Every call goes to the same lazily built manager.
        return componentManager().ResultReceiver();
    }

    private subscribePrivateTopic componentManager() {
        // Double-checked locking. The outer check skips the lock once the manager exists, and the
        // inner check stops two threads that both saw null from each building one.
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = new subscribePrivateTopic(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        // Looks up a value for this fragment and the given class, then reads its read and
        // ResultReceiver fields for the factory below.
        cancelPostLikeJob.write viewModelFactories = accessgetChatBanFlowp.ResultReceiver(this, cancelPostLikeJob.RemoteActionCompatParcelizer.class).write();
        // The superclass default factory is passed in alongside the looked-up values, so it stays
        // reachable from the returned factory.
        return new myUserIdx_delegatelambda1(viewModelFactories.read, defaultViewModelProviderFactory, viewModelFactories.ResultReceiver);
    }
}
