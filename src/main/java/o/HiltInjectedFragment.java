/*
 * Fragment base that wraps its context and layout inflater in
 * updatePublicData.IconCompatParcelizer and creates a subscribePrivateTopic component manager on
 * first use. Both onAttach overloads build the wrapped context once and set the injected flag. The
 * Activity overload also throws if the fragment is attached again to a different activity.
 * ResultReceiver() goes through the component manager. getDefaultViewModelProviderFactory combines
 * the default factory with two values obtained through accessgetChatBanFlowp.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import androidx.lifecycle.ViewModelProvider;

public abstract class HiltInjectedFragment extends internalByteAt implements PlayRepositoryImplExternalSyntheticLambda0 {
    /**
     * Volatile so that the unsynchronized first null check in getComponentManager sees a fully
     * built instance.
     */
    private volatile subscribePrivateTopic componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Set on the first attach, so the block it guards runs at most once for each fragment
     * instance.
     */
    private boolean injected = false;
    /**
     * Computed once, together with componentContext, from the context present at that time;
     * getContext reads it after the fragment is detached.
     */
    private boolean keepContextAfterDetach;
    /**
     * Created at most once and never reset in this class, so every caller gets the same wrapper.
     */
    private ContextWrapper componentContext;

    HiltInjectedFragment() {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        if (!injected) {
            injected = true;
            ChatDetailViewModelImplvoteItemClicked1 injector = (ChatDetailViewModelImplvoteItemClicked1) ResultReceiver();
            ChatDetailViewModelImpltranslateText21 fragment = (ChatDetailViewModelImpltranslateText21) this;
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = componentContext;
        boolean sameContext = true;
        // With no wrapper yet, sameContext stays true and the check passes.
        if (contextWrapper != null) {
            Context context = contextWrapper;
            // Unwrap down to the hosting activity to compare with the new one.
            while ((context instanceof ContextWrapper) && !(context instanceof Activity)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            // The unwrapped context is compared by reference with the new activity.
            if (context != activity) {
                sameContext = false;
            }
        }
        Object[] args = new Object[0];
        if (!sameContext) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", args));
        }
        initializeComponentContext();
        if (!injected) {
            injected = true;
            ChatDetailViewModelImplvoteItemClicked1 injector = (ChatDetailViewModelImplvoteItemClicked1) ResultReceiver();
            ChatDetailViewModelImpltranslateText21 fragment = (ChatDetailViewModelImpltranslateText21) this;
        }
    }

    /**
     * The null check makes repeated calls from both onAttach overloads and getContext build the
     * wrapper only once.
     */
    private void initializeComponentContext() {
        if (componentContext == null) {
            Context context = super.getContext();
            componentContext = new updatePublicData.IconCompatParcelizer(context, this);
            keepContextAfterDetach = accessgetLiveItemAuthorityp.ResultReceiver(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Once detached, only keep returning the wrapped context when allowed.
        if (super.getContext() == null && !keepContextAfterDetach) {
            return null;
        }
        // Makes sure the wrapper exists even when getContext is called before onAttach.
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The clone carries the component wrapper, so views inflated through it see the wrapped
        // context.
        return inflater.cloneInContext(new updatePublicData.IconCompatParcelizer(inflater, this));
    }

    @Override
    public final Object ResultReceiver() {
        // Supplies the value cast in onAttach; the manager is created lazily on the first call.
        return getComponentManager().ResultReceiver();
    }

    private subscribePrivateTopic getComponentManager() {
        if (componentManager == null) {
            // Double-checked locking: only the first caller builds the manager, and later callers
            // skip the lock.
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new subscribePrivateTopic(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        // Looks up the cancelPostLikeJob.RemoteActionCompatParcelizer type for this fragment and
        // takes its two fields as extra inputs for the factory.
        cancelPostLikeJob.write dependencies = accessgetChatBanFlowp.ResultReceiver(this, cancelPostLikeJob.RemoteActionCompatParcelizer.class).write();
        return new myUserIdx_delegatelambda1(dependencies.read, defaultFactory, dependencies.ResultReceiver);
    }
}
