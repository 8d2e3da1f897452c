/*
 * Base fragment that wraps its context and layout inflater in a component-aware context and lazily
 * builds one component manager per instance. The attach callbacks create the wrapped context once
 * and set a shared flag, so the injection block runs at most once. The Activity overload also
 * rejects a repeated attach from a different activity. getContext returns the wrapped context
 * instead of the host's, and ResultReceiver hands out the component produced by the manager. The
 * default view-model factory is wrapped with factories looked up through this fragment.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import androidx.lifecycle.ViewModelProvider;

public abstract class ComponentManagerFragment extends internalByteAt implements PlayRepositoryImplExternalSyntheticLambda0 {
    private ContextWrapper componentContext;
    private volatile subscribePrivateTopic componentManager;
    private final Object componentLock = new Object();
    private boolean disableGetContextFix;
    private boolean injected = false;

    ComponentManagerFragment() {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentManager();
        if (!this.injected) {
            this.injected = true;
            // The casts only check the types of the generated component and of this fragment.
            ChatDetailFragmentInjector injector = (ChatDetailFragmentInjector) ResultReceiver();
            ChatDetailFragment fragment = (ChatDetailFragment) this;
        }
    }

    @Override
    public void onAttach(Activity activity) {
        boolean sameContext;
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        if (contextWrapper != null) {
            Context context = contextWrapper;
            // Unwraps nested ContextWrappers until it reaches an Activity or a non-wrapper, so a
            // wrapped context still compares equal to the activity it came from.
            while ((context instanceof ContextWrapper) && !(context instanceof Activity)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            sameContext = context == activity;
        } else {
            // No wrapped context yet means this is the first attach, so there is nothing to
            // compare.
            sameContext = true;
        }
        if (!sameContext) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", new Object[0]));
        }
        ensureComponentManager();
        if (!this.injected) {
            this.injected = true;
            // The casts only check the types of the generated component and of this fragment.
            ChatDetailFragmentInjector injector = (ChatDetailFragmentInjector) ResultReceiver();
            ChatDetailFragment fragment = (ChatDetailFragment) this;
        }
    }

    private void ensureComponentManager() {
        // Runs only once, and later calls reuse the wrapper built from the context at first
        // attach.
        if (this.componentContext == null) {
            Context context = super.getContext();
            this.componentContext = new updatePublicData.IconCompatParcelizer(context, this);
            this.disableGetContextFix = accessgetLiveItemAuthorityp.ResultReceiver(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Before attach or after detach, super has no context. Unless the flag set in
        // ensureComponentManager is true, null is returned rather than a wrapper kept from an
        // earlier attach.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        ensureComponentManager();
        return this.componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        return onGetLayoutInflater.cloneInContext(new updatePublicData.IconCompatParcelizer(onGetLayoutInflater, this));
    }

    @Override
    public final Object ResultReceiver() {
        return componentManager().ResultReceiver();
    }

    private subscribePrivateTopic componentManager() {
        // Double-checked locking on a volatile field makes concurrent callers share a single
        // manager.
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
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        cancelPostLikeJob.write factories = accessgetChatBanFlowp.ResultReceiver(this, cancelPostLikeJob.RemoteActionCompatParcelizer.class).write();
        return new myUserIdx_delegatelambda1(factories.read, defaultFactory, factories.ResultReceiver);
    }
}
