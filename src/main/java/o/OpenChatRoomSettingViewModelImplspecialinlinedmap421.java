/*
 * Fragment base class that wraps its context and its layout inflater, builds a component manager
 * on first use, and returns a view-model factory made from looked-up factories plus the framework
 * default. Both onAttach overloads create the context wrapper and run a one-time block guarded by
 * the injected flag. The Activity overload also rejects an attach to a different activity than the
 * one the stored wrapper leads to. getContext hands out the wrapper, or null while no base context
 * exists and the recorded flag is false.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import androidx.lifecycle.ViewModelProvider;

public abstract class OpenChatRoomSettingViewModelImplspecialinlinedmap421 extends getOrderBy implements PlayRepositoryImplExternalSyntheticLambda0 {
    /**
     * Null until the first attach or getContext call creates it, then reused for the fragment's
     * life.
     */
    private ContextWrapper componentContext;
    /**
     * Recorded when the wrapper is created. When true, getContext returns the wrapper even while
     * the base context is null.
     */
    private boolean ignoreNullBaseContext;
    /**
     * Volatile, so the double-checked creation in componentManager makes a fully built instance
     * visible to other threads.
     */
    private volatile subscribePrivateTopic componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Set on the first attach so that the block in either onAttach overload runs at most once.
     */
    private boolean injected = false;

    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        if (!this.injected) {
            this.injected = true;
            OpenChatRoomSettingViewModelImplhandleEvent5 component = (OpenChatRoomSettingViewModelImplhandleEvent5) ResultReceiver();
            OpenChatRoomSettingViewModelImplhandleEvent2 fragment = (OpenChatRoomSettingViewModelImplhandleEvent2) this;
        }
    }

    public void onAttach(Activity activity) {
        boolean z;
        super.onAttach(activity);
        Context context = this.componentContext;
        // On a first attach the wrapper is null and the check passes. On a later attach, the
        // stored wrapper is unwrapped and must lead to this very activity.
        if (context != null) {
            // unwrap down to the underlying activity
            while (context instanceof ContextWrapper && !(context instanceof Activity)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            // This is a reference comparison. An equal but different activity object still fails.
            z = context == activity;
        } else {
            z = true;
        }
        if (!z) {
            // A retained fragment attached to a new activity would keep a wrapper around the old
            // one, so that case throws here.
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", new Object[0]));
        }
        initializeComponentContext();
        if (!this.injected) {
            this.injected = true;
            OpenChatRoomSettingViewModelImplhandleEvent5 component = (OpenChatRoomSettingViewModelImplhandleEvent5) ResultReceiver();
            OpenChatRoomSettingViewModelImplhandleEvent2 fragment = (OpenChatRoomSettingViewModelImplhandleEvent2) this;
        }
    }

    private void initializeComponentContext() {
        if (this.componentContext == null) {
            // Runs only while the field is null, so the first base context wins. Later calls keep
            // that wrapper even if super.getContext returns a different context.
            this.componentContext = new updatePublicData.IconCompatParcelizer(super.getContext(), this);
            this.ignoreNullBaseContext = accessgetLiveItemAuthorityp.ResultReceiver(super.getContext());
        }
    }

    public Context getContext() {
        // Before any base context exists, and with the flag false, null is returned and no wrapper
        // is built. This keeps the wrapper from being created around a null context.
        if (super.getContext() == null && !this.ignoreNullBaseContext) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Each call clones the inflater with a new wrapper built from that inflater, so views
        // inflated through it see the wrapped context.
        return inflater.cloneInContext(new updatePublicData.IconCompatParcelizer(inflater, this));
    }

    @Override
    public final Object ResultReceiver() {
        // Creates the manager on first use and returns whatever it yields. onAttach casts this
        // result to a component type.
        return componentManager().ResultReceiver();
    }

    private subscribePrivateTopic componentManager() {
        // The unlocked check skips the lock once the field is set. The check inside the lock stops
        // two threads from each building a manager.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new subscribePrivateTopic(this);
                }
            }
        }
        return this.componentManager;
    }

    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        // Factories are looked up from this fragment through the RemoteActionCompatParcelizer
        // entry point.
        cancelPostLikeJob.write factories = accessgetChatBanFlowp.ResultReceiver(this, cancelPostLikeJob.RemoteActionCompatParcelizer.class).write();
        // Both parts of the lookup result are passed along with the default factory, so every call
        // builds a new combined factory.
        return new myUserIdx_delegatelambda1(factories.read, defaultFactory, factories.ResultReceiver);
    }
}
