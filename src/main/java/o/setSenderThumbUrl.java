/*
 * Abstract fragment base that wires a fragment into a Hilt-style component. It wraps the host
 * context, lazily builds one shared component manager, supplies a view model factory, and hands
 * out a layout inflater that wraps its context. getContext and both onAttach overloads build the
 * wrapper through initializeComponentContext, so it is created once and then reused. The injected
 * flag lets the attach-time block run only on the first attach, and onAttach(Activity) rejects a
 * later attach to a different activity.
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

public abstract class setSenderThumbUrl extends getOrderBy implements PlayRepositoryImplExternalSyntheticLambda0 {
    /**
     * Volatile so the unlocked read in getComponentManager sees a fully built manager.
     */
    private volatile subscribePrivateTopic componentManager;
    private ContextWrapper contextWrapper;
    /**
     * Set from the base context when the wrapper is built; when true, getContext keeps returning
     * the wrapper even after super.getContext() becomes null.
     */
    private boolean disableGetContext;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    @Override
    public Context getContext() {
        if (super.getContext() == null && !this.disableGetContext) {
            return null;
        }
        initializeComponentContext();
        return this.contextWrapper;
    }

    private void initializeComponentContext() {
        // The null check makes the wrapper and the flag one-time, so later calls keep the first
        // base context.
        if (this.contextWrapper == null) {
            this.contextWrapper = new updatePublicData.IconCompatParcelizer(super.getContext(), this);
            this.disableGetContext = accessgetLiveItemAuthorityp.ResultReceiver(super.getContext());
        }
    }

    @Override
    public final Object ResultReceiver() {
        return getComponentManager().ResultReceiver();
    }

    private subscribePrivateTopic getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                // The second check inside the lock stops two threads that both saw null from
                // building two managers.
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
        // The view model key map and the component builder both come from one factories object
        // looked up for this fragment, and the returned factory is built from them and the default
        // factory.
        cancelPostLikeJob.write factories = accessgetChatBanFlowp.ResultReceiver(this, cancelPostLikeJob.RemoteActionCompatParcelizer.class).write();
        Map viewModelKeys = factories.read;
        ViewModelComponentBuilder componentBuilder = factories.ResultReceiver;
        return new myUserIdx_delegatelambda1(viewModelKeys, defaultViewModelProviderFactory, componentBuilder);
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // The clone's context is a new wrapper around the original inflater's context and this
        // fragment.
        return onGetLayoutInflater.cloneInContext(new updatePublicData.IconCompatParcelizer(onGetLayoutInflater, this));
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        if (!this.injected) {
            this.injected = true;
            getCommonIdx injector = (getCommonIdx) ResultReceiver();
            setSettingUrl fragment = (setSettingUrl) this;
        }
    }

    @Override
    public void onAttach(Activity activity) {
        boolean sameContext;
        super.onAttach(activity);
        Context context = this.contextWrapper;
        if (context != null) {
            // Unwrap to the hosting activity before comparing
            while (context instanceof ContextWrapper && !(context instanceof Activity)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            sameContext = context == activity;
        } else {
            // With no wrapper yet, any activity is accepted.
            sameContext = true;
        }
        Object[] formatArgs = new Object[0];
        if (sameContext) {
            initializeComponentContext();
            if (!this.injected) {
                this.injected = true;
                getCommonIdx injector = (getCommonIdx) ResultReceiver();
                setSettingUrl fragment = (setSettingUrl) this;
                return;
            }
            return;
        }
        // Reached when the fragment is attached to an activity other than the one under its
        // wrapper. formatArgs is empty and the message has no specifiers, so the text passes
        // through unchanged.
        throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", formatArgs));
    }
}
