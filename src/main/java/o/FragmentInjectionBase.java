/*
 * Base fragment that lazily creates one component manager per instance and wraps the fragment's
 * context. Both getContext and layout inflation go through that wrapper. Its default ViewModel
 * factory is built from factories looked up through the fragment. Both onAttach overloads build
 * the wrapper before the first injection and set the injected flag, so the casts run once per
 * instance. The Activity overload also rejects a later attach whose unwrapped context is a
 * different activity.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import androidx.lifecycle.ViewModelProvider;

public abstract class FragmentInjectionBase extends getOrderBy implements PlayRepositoryImplExternalSyntheticLambda0 {
    /**
     * Volatile so that the double-checked creation in componentManager() publishes a fully built
     * object to other threads; componentLock serializes that creation.
     */
    private volatile subscribePrivateTopic componentManager;
    private final Object componentLock = new Object();
    /**
     * Set on the first attach; every later attach skips the injection casts.
     */
    private boolean injected = false;
    /**
     * True when accessgetLiveItemAuthorityp.ResultReceiver accepted the base context at wrap time;
     * it lets getContext return the wrapper even after the base context is gone.
     */
    private boolean needsContextFix;
    private ContextWrapper wrappedContext;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        if (!this.injected) {
            this.injected = true;
            // both casts fail fast when the component or the fragment has the wrong type
            ChatRoomSettingScreenKtChatRoomSettingScreen11 injector = (ChatRoomSettingScreenKtChatRoomSettingScreen11) ResultReceiver();
            getMinute fragment = (getMinute) this;
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        boolean sameContext = true;
        if (this.wrappedContext != null) {
            Context context = this.wrappedContext;
            // Strips wrappers until it reaches an Activity or a context that is not a wrapper, so
            // the comparison is made against the activity underneath.
            while (context instanceof ContextWrapper && !(context instanceof Activity)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            sameContext = context == activity;
        }
        if (!sameContext) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", new Object[0]));
        }
        initContextWrapper();
        if (!this.injected) {
            this.injected = true;
            ChatRoomSettingScreenKtChatRoomSettingScreen11 injector = (ChatRoomSettingScreenKtChatRoomSettingScreen11) ResultReceiver();
            getMinute fragment = (getMinute) this;
        }
    }

    /**
     * Runs its body once per instance: later calls keep the first wrapper, built around the
     * context present at that time and this fragment.
     */
    private void initContextWrapper() {
        if (this.wrappedContext == null) {
            Context context = super.getContext();
            boolean z = false;
            this.wrappedContext = new updatePublicData.IconCompatParcelizer(context, this);
            if (accessgetLiveItemAuthorityp.ResultReceiver(super.getContext())) {
                z = true;
            }
            this.needsContextFix = z;
        }
    }

    @Override
    public Context getContext() {
        // Returns null only when detached and the flag is unset; otherwise it returns the wrapper,
        // creating it on demand.
        if (super.getContext() == null && !this.needsContextFix) {
            return null;
        }
        initContextWrapper();
        return this.wrappedContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // cloneInContext yields an inflater bound to a new updatePublicData.IconCompatParcelizer
        // built from the parent inflater and this fragment, not to the host's own context.
        return onGetLayoutInflater.cloneInContext(new updatePublicData.IconCompatParcelizer(onGetLayoutInflater, this));
    }

    @Override
    public final Object ResultReceiver() {
        return componentManager().ResultReceiver();
    }

    /**
     * Double-checked locking: the unlocked read is the fast path, and the second check inside the
     * lock stops two threads from each creating a manager.
     */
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
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        // Looks up the factories entry point for this fragment, then combines the two values it
        // returns with the superclass default factory.
        cancelPostLikeJob.write factories = accessgetChatBanFlowp.ResultReceiver(this, cancelPostLikeJob.RemoteActionCompatParcelizer.class).write();
        return new myUserIdx_delegatelambda1(factories.read, defaultViewModelProviderFactory, factories.ResultReceiver);
    }
}
