/*
 * Fragment base that wraps its context and layout inflater in
 * updatePublicData.IconCompatParcelizer, creates a subscribePrivateTopic lazily and returns its
 * ResultReceiver() result, and builds a view model factory around the default one. Both onAttach
 * overloads create the wrapper on first attach and enter the injected block once; the Activity
 * overload first checks the wrapper still leads back to that same activity.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import androidx.lifecycle.ViewModelProvider;

public abstract class getFieldValue<T extends getDisplayCutout> extends ProfileViewModelImplrequestUpdateUserProfile1<T> implements PlayRepositoryImplExternalSyntheticLambda0 {
    /**
     * volatile so the double-checked creation in componentManager() hands other threads a fully
     * built object.
     */
    private volatile subscribePrivateTopic componentManager;
    private ContextWrapper contextWrapper;
    private boolean contextFlag;
    private final Object lock = new Object();
    private boolean injected = false;

    getFieldValue(int contentLayoutId) {
        super(contentLayoutId);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureContext();
        // The injected flag lets this block run only once across both overloads and repeated
        // attaches.
        if (!injected) {
            injected = true;
            getUseEnterPassword injector = (getUseEnterPassword) ResultReceiver();
            RequestPushLog fragment = (RequestPushLog) this;
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        Context wrapper = contextWrapper;
        boolean sameActivity;
        if (wrapper != null) {
            // Unwraps base contexts until an Activity or a non-wrapper. Example: a wrapper built
            // on a first activity, then attached to a second, compares unequal and throws.
            while (wrapper instanceof ContextWrapper && !(wrapper instanceof Activity)) {
                wrapper = ((ContextWrapper) wrapper).getBaseContext();
            }
            sameActivity = wrapper == activity;
        } else {
            sameActivity = true;
        }
        Object[] formatArgs = new Object[0];
        if (!sameActivity) {
            throw new IllegalStateException(String.format(
                    "onAttach called multiple times with different Context! Hilt Fragments should not be retained.",
                    formatArgs));
        }
        ensureContext();
        if (!injected) {
            injected = true;
            getUseEnterPassword injector = (getUseEnterPassword) ResultReceiver();
            RequestPushLog fragment = (RequestPushLog) this;
        }
    }

    private void ensureContext() {
        // Built once; later calls keep the first wrapper and contextFlag even if
        // super.getContext() changes.
        if (contextWrapper == null) {
            Context context = super.getContext();
            contextWrapper = new updatePublicData.IconCompatParcelizer(context, this);
            contextFlag = accessgetLiveItemAuthorityp.ResultReceiver(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Null only while unattached and contextFlag is false; otherwise the wrapper, built if
        // needed.
        if (super.getContext() == null && !contextFlag) {
            return null;
        } else {
            ensureContext();
            return contextWrapper;
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater baseInflater = super.onGetLayoutInflater(savedInstanceState);
        // The clone inflates against the context built from the base inflater and this fragment.
        return baseInflater.cloneInContext(new updatePublicData.IconCompatParcelizer(baseInflater, this));
    }

    @Override
    public final Object ResultReceiver() {
        return componentManager().ResultReceiver();
    }

    private subscribePrivateTopic componentManager() {
        // Checked again inside the lock so two racing threads create only one instance.
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new subscribePrivateTopic(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory factory = super.getDefaultViewModelProviderFactory();
        cancelPostLikeJob.write activityComponentBuilder = accessgetChatBanFlowp.ResultReceiver(this, cancelPostLikeJob.RemoteActionCompatParcelizer.class).write();
        return new myUserIdx_delegatelambda1(activityComponentBuilder.read, factory, activityComponentBuilder.ResultReceiver);
    }
}
