/*
 * Hilt base fragment. On attach it wraps the fragment's context in a FragmentContext, then runs a
 * one-time inject step that asks a lazily built component manager for the generated component.
 * getContext and onGetLayoutInflater hand out the wrapped context, not the raw one.
 * getDefaultViewModelProviderFactory wraps the superclass factory with factories fetched through
 * an entry point. Both onAttach overloads call ensureBaseContext before inject.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import androidx.lifecycle.ViewModelProvider;

public abstract class BubbleReplyListViewModelImplbackPressed3 extends internalByteAt
        implements PlayRepositoryImplExternalSyntheticLambda0 {
    /**
     * Written once under componentManagerLock; volatile so the unlocked first read in
     * componentManager() sees a fully built instance.
     */
    private volatile subscribePrivateTopic componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Set by the first inject call, so later attaches through either overload skip the cast step.
     */
    private boolean hasInjected = false;
    private boolean injected;

    private ContextWrapper baseContext;

    BubbleReplyListViewModelImplbackPressed3() {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureBaseContext();
        inject();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        boolean sameContext = true;
        ContextWrapper contextWrapper = this.baseContext;
        if (contextWrapper != null) {
            Context context = contextWrapper;
            // Unwraps nested ContextWrappers until an Activity or a non-wrapper is reached, so the
            // comparison is against the activity beneath the FragmentContext built by an earlier
            // attach. On a first attach baseContext is null and the check passes.
            while ((context instanceof ContextWrapper) && !(context instanceof Activity)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            if (context != activity) {
                sameContext = false;
            }
        }
        if (!sameContext) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", new Object[0]));
        }
        ensureBaseContext();
        inject();
    }

    private void ensureBaseContext() {
        if (this.baseContext == null) {
            this.baseContext = new updatePublicData.FragmentContext(super.getContext(), this);
            // Computed only once, together with the wrapper. getContext uses it to decide whether
            // to return null when the superclass has no context.
            this.injected = accessgetLiveItemAuthorityp.ignoresNullContext(super.getContext());
        }
    }

    private void inject() {
        if (!this.hasInjected) {
            this.hasInjected = true;
            // Only checks that the component and this fragment have the expected types.
            BubbleReplyListViewModelImplshowKeyboardWithDelay1 injector = (BubbleReplyListViewModelImplshowKeyboardWithDelay1) generatedComponent();
            BubbleReplyListViewModelImplsendArtistBubbleReplyEmotion1 fragment = (BubbleReplyListViewModelImplsendArtistBubbleReplyEmotion1) this;
        }
    }

    @Override
    public Context getContext() {
        // Returns null only when the superclass context is null and injected is false; otherwise
        // it builds the wrapper if needed and returns it.
        if (super.getContext() == null && !this.injected) {
            return null;
        }
        ensureBaseContext();
        return this.baseContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Each call clones the superclass inflater into a new FragmentContext built from that
        // inflater and this fragment.
        return inflater.cloneInContext(new updatePublicData.FragmentContext(inflater, this));
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    private subscribePrivateTopic componentManager() {
        // Double-checked locking: the second null test inside the lock stops two threads from each
        // building a manager.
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
        cancelPostLikeJob.Factories factories = accessgetChatBanFlowp.get(this, cancelPostLikeJob.FragmentEntryPoint.class).getFactories();
        return new myUserIdx_delegatelambda1(factories.keys, defaultViewModelProviderFactory, factories.componentBuilder);
    }
}
