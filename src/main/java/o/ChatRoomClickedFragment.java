/*
 * Provides a fragment base that wraps its context and layout inflater with a component-bound
 * context, lazily creates a single shared component manager, and does a one-time cast-based setup
 * on the first attach. Both onAttach overloads build the wrapped context before they check the
 * injected flag. getContext, onGetLayoutInflater and ResultReceiver all read state that those
 * calls prepare. The view-model factory combines the default factory with two values obtained from
 * the component for this fragment.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import androidx.lifecycle.ViewModelProvider;

public abstract class ChatRoomClickedFragment extends getOrderBy implements PlayRepositoryImplExternalSyntheticLambda0 {
    private ContextWrapper componentContext;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;
    /**
     * Volatile so that the double-checked creation in componentManager publishes a fully built
     * instance to other threads.
     */
    private volatile subscribePrivateTopic componentManager;
    private boolean disableGetContextFix;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        if (!this.injected) {
            this.injected = true;
            // Runs once per instance. The casts throw ClassCastException if the component object
            // is not a SettingFragmentInjector or if this is not a SettingFragment.
            SettingFragmentInjector injector = (SettingFragmentInjector) ResultReceiver();
            SettingFragment fragment = (SettingFragment) this;
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        Context context = this.componentContext;
        boolean z = true;
        if (context != null) {
            Context context2 = context;
            // Unwraps wrapper layers until it reaches an Activity or a non-wrapper, so the stored
            // wrapped context is compared with the activity it finally rests on.
            while ((context2 instanceof ContextWrapper) && !(context2 instanceof Activity)) {
                context2 = ((ContextWrapper) context2).getBaseContext();
            }
            if (context2 != activity) {
                z = false;
            }
        }
        Object[] objArr = new Object[0];
        // A later attach to a different activity than the one the stored context belongs to fails
        // here. z stays true when no context has been stored yet.
        if (!z) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", objArr));
        }
        initializeComponentContext();
        if (!this.injected) {
            this.injected = true;
            SettingFragmentInjector injector = (SettingFragmentInjector) ResultReceiver();
            SettingFragment fragment = (SettingFragment) this;
        }
    }

    private void initializeComponentContext() {
        if (this.componentContext == null) {
            Context superContext = super.getContext();
            this.componentContext = new updatePublicData.IconCompatParcelizer(superContext, this);
            this.disableGetContextFix = accessgetLiveItemAuthorityp.ResultReceiver(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // When the base context is gone, null is returned unless the flag computed at first
        // initialization allows the stored wrapper to be returned.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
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
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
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
        return new myUserIdx_delegatelambda1(factories.read, defaultViewModelProviderFactory, factories.ResultReceiver);
    }
}
