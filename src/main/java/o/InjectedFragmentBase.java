/*
 * Base fragment that ties a dependency component to its lifecycle. On attach it wraps the host
 * context once, runs the component lookup only on the first attach, and rejects a later attach to
 * a different activity. getContext and onGetLayoutInflater hand out the wrapped context, and
 * getDefaultViewModelProviderFactory combines the default factory with a map of view model keys
 * and a component builder. A component manager is built lazily under a lock and backs
 * ResultReceiver.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import java.util.Map;

public abstract class InjectedFragmentBase<T extends getDisplayCutout> extends BindingFragment<T> implements PlayRepositoryImplExternalSyntheticLambda0 {
    private ContextWrapper componentContext;
    /**
     * Holds the result of accessgetLiveItemAuthorityp.ResultReceiver, captured together with
     * componentContext; when true, getContext returns the wrapper even while the fragment is
     * detached.
     */
    private boolean hasAuthority;
    /**
     * Volatile, so a manager created by one thread inside the lock is seen fully built by other
     * threads at the unlocked first check.
     */
    private volatile subscribePrivateTopic componentManager;
    private final Object componentLock = new Object();
    private boolean injected = false;

    InjectedFragmentBase(int i) {
        super(i);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.initComponentContext();
        // Both onAttach overloads share this flag, so the lookup below runs once per fragment
        // instance even across repeated attaches.
        if (this.injected) return;
        this.injected = true;
        InjectedFragmentInjector injector = (InjectedFragmentInjector) this.ResultReceiver();
        InjectedFragment fragment = (InjectedFragment) this;
    }

    @Override
    public void onAttach(Activity activity) {
        boolean sameContext;
        super.onAttach(activity);
        ContextWrapper wrapper = this.componentContext;
        // A first attach, when no wrapper exists yet, is always accepted.
        if (wrapper == null) {
            sameContext = true;
        } else {
            Context base = wrapper;
            // Unwraps the saved wrapper until it reaches an Activity or a context that is not a
            // ContextWrapper; for example, a wrapper around activity A compared with a new
            // activity B gives false, and the check below throws.
            for (; base instanceof ContextWrapper && !(base instanceof Activity); base = ((ContextWrapper)base).getBaseContext()) {
            }
            sameContext = base == activity;
        }
        Object[] formatArgs = new Object[]{};
        if (!sameContext) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", formatArgs));
        }
        this.initComponentContext();
        if (this.injected) return;
        this.injected = true;
        InjectedFragmentInjector injector = (InjectedFragmentInjector) this.ResultReceiver();
        InjectedFragment fragment = (InjectedFragment) this;
    }

    private void initComponentContext() {
        // The body runs only once, and later calls keep the first wrapper; the Activity check in
        // onAttach keeps that wrapper tied to the same activity.
        if (this.componentContext == null) {
            Context context0 = super.getContext();
            this.componentContext = new updatePublicData.IconCompatParcelizer(context0, this);
            this.hasAuthority = accessgetLiveItemAuthorityp.ResultReceiver(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // A detached fragment without authority gets null; otherwise the wrapper is built if
        // needed and returned in place of the raw host context.
        if(super.getContext() == null && !this.hasAuthority) {
            return null;
        }
        this.initComponentContext();
        return this.componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        // Looks up an entry point for cancelPostLikeJob.RemoteActionCompatParcelizer on this
        // fragment and reads its key map and component builder, which myUserIdx_delegatelambda1
        // combines with the default factory.
        cancelPostLikeJob.write factorySource = accessgetChatBanFlowp.ResultReceiver(this, cancelPostLikeJob.RemoteActionCompatParcelizer.class).write();
        Map viewModelKeys = factorySource.read;
        ViewModelComponentBuilder componentBuilder = factorySource.ResultReceiver;
        return new myUserIdx_delegatelambda1(viewModelKeys, defaultFactory, componentBuilder);
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle0) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle0);
        // Clones the inflater with a wrapper around it, so views inflated by this fragment get a
        // component-aware context like the one getContext returns.
        return inflater.cloneInContext(new updatePublicData.IconCompatParcelizer(inflater, this));
    }

    private subscribePrivateTopic componentManager() {
        // Double-checked locking: the unlocked check skips the lock once the manager is set, and
        // the second check inside componentLock stops two threads from each creating one.
        if(this.componentManager == null) {
            Object lock = this.componentLock;
            synchronized(lock) {
                if(this.componentManager == null) {
                    this.componentManager = new subscribePrivateTopic(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override  // o.PlayRepositoryImplExternalSyntheticLambda0
    public final Object ResultReceiver() {
        // Every call goes through the same lazily built manager.
        return this.componentManager().ResultReceiver();
    }
}
