/*
 * Base fragment that wraps its context for dependency injection and injects itself once on attach.
 * Both onAttach overloads set up the context wrapper and obtain the component through
 * ResultReceiver(), which lazily creates one component manager per fragment under a lock. The
 * Activity overload also rejects being attached to a different activity than the one already
 * wrapped. getContext, the layout inflater and the view-model factory all go through the same
 * wrapper or component.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import androidx.lifecycle.ViewModelProvider;

public abstract class InjectableFragment extends getOrderBy implements PlayRepositoryImplExternalSyntheticLambda0 {
    /**
     * Created lazily by obtainComponentManager; volatile so the unlocked first check sees a fully
     * built instance.
     */
    private volatile subscribePrivateTopic componentManager;
    /**
     * Makes the injection step run only once, even when both onAttach overloads run for the same
     * attach.
     */
    private boolean injected = false;
    private final Object componentLock = new Object();
    private ContextWrapper baseContext;
    private boolean allowNullContext;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeContext();
        if (!this.injected) {
            this.injected = true;
            // Getting the component here creates the component manager on first use.
            access6800 component = (access6800) ResultReceiver();
            access6400 injectTarget = (access6400) this;
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        Context context = this.baseContext;
        boolean sameContext;
        if (context != null) {
            Context context2 = context;
            // Unwraps ContextWrapper layers until an Activity or a non-wrapper is reached, so the
            // activity inside the stored wrapper is compared with the new one.
            while (context2 instanceof ContextWrapper && !(context2 instanceof Activity)) {
                context2 = ((ContextWrapper) context2).getBaseContext();
            }
            sameContext = context2 == activity;
        } else {
            sameContext = true;
        }
        Object[] formatArgs = new Object[0];
        // A fragment attached again to another activity would keep a wrapper around the old one,
        // so this case throws instead.
        if (!sameContext) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", formatArgs));
        }
        initializeContext();
        if (!this.injected) {
            this.injected = true;
            access6800 component = (access6800) ResultReceiver();
            access6400 injectTarget = (access6400) this;
        }
    }

    private void initializeContext() {
        // Only the first call builds the wrapper; later calls keep the same baseContext even if
        // the host context has changed.
        if (this.baseContext == null) {
            Context context = super.getContext();
            this.baseContext = new updatePublicData.IconCompatParcelizer(context, this);
            this.allowNullContext = accessgetLiveItemAuthorityp.ResultReceiver(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Before attach super.getContext() is null; unless allowNullContext was set, null is
        // returned rather than building a wrapper around null.
        if (super.getContext() == null && !this.allowNullContext) {
            return null;
        }
        initializeContext();
        return this.baseContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Inflated views get a context wrapped around this fragment, the same wrapper type that
        // getContext returns.
        return onGetLayoutInflater.cloneInContext(new updatePublicData.IconCompatParcelizer(onGetLayoutInflater, this));
    }

    @Override
    public final Object ResultReceiver() {
        return obtainComponentManager().ResultReceiver();
    }

    private subscribePrivateTopic obtainComponentManager() {
        // Double-checked locking on componentLock, so concurrent callers share a single
        // subscribePrivateTopic.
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
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        cancelPostLikeJob.write factories = accessgetChatBanFlowp.ResultReceiver(this, cancelPostLikeJob.RemoteActionCompatParcelizer.class).write();
        // Combines the two values of the looked-up factories entry with the default factory from
        // super into one factory.
        return new myUserIdx_delegatelambda1(factories.read, defaultViewModelProviderFactory, factories.ResultReceiver);
    }
}
