/*
 * Fragment base that wraps its context in updatePublicData.IconCompatParcelizer and lazily builds
 * one subscribePrivateTopic component manager per fragment. Both onAttach overloads create the
 * wrapper and set injected the first time. The Activity overload first checks that an existing
 * wrapper unwraps to the same activity. getContext and onGetLayoutInflater hand out the wrapped
 * context. ResultReceiver() delegates to the component manager. The default ViewModel factory
 * combines factories from accessgetChatBanFlowp with the superclass default.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import androidx.lifecycle.ViewModelProvider;

public abstract class HiltFragmentBase extends updateLive implements PlayRepositoryImplExternalSyntheticLambda0
{
    /**
     * volatile lets the unlocked null check in getComponentManager see a manager that another
     * thread built under the lock.
     */
    private volatile subscribePrivateTopic componentManager;
    private final Object componentManagerLock;
    /**
     * Recorded from accessgetLiveItemAuthorityp.ResultReceiver when the wrapper is built;
     * getContext reads it to decide whether to answer null.
     */
    private boolean contextCreated;
    private boolean injected;
    private ContextWrapper baseContext;
    
    public HiltFragmentBase() {
        this.componentManagerLock = new Object();
        this.injected = false;
    }
    
    @Override
    public void onAttach(final Context context) {
        super.onAttach(context);
        this.ensureContextWrapper();
        // injected is set before the block runs, so a second attach or the other overload skips
        // it.
        if (!this.injected) {
            this.injected = true;
            final InjectedFragmentInjector injector = (InjectedFragmentInjector)this.ResultReceiver();
            final InjectedFragment injectedFragment = (InjectedFragment)this;
        }
    }
    
    @Override
    public void onAttach(final Activity activity) {
        super.onAttach(activity);
        Context context = this.baseContext;
        boolean sameContext;
        if (context != null) {
            // unwrap to the underlying activity before comparing
            while (context instanceof ContextWrapper && !(context instanceof Activity)) {
                context = ((ContextWrapper)context).getBaseContext();
            }
            sameContext = context == activity;
        }
        else {
            // With no wrapper yet there is nothing to compare against, so the first attach always
            // passes the check.
            sameContext = true;
        }
        final Object[] args = new Object[0];
        if (!sameContext) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", args));
        }
        this.ensureContextWrapper();
        if (!this.injected) {
            this.injected = true;
            final InjectedFragmentInjector injector = (InjectedFragmentInjector)this.ResultReceiver();
            final InjectedFragment injectedFragment = (InjectedFragment)this;
        }
    }
    
    /**
     * Builds the wrapper once. Later calls keep the first wrapper even if super.getContext()
     * changes, which is why a mismatched second attach must throw.
     */
    private void ensureContextWrapper() {
        if (this.baseContext == null) {
            final Context context = super.getContext();
            this.baseContext = new updatePublicData.IconCompatParcelizer(context, this);
            this.contextCreated = accessgetLiveItemAuthorityp.ResultReceiver(super.getContext());
        }
    }
    
    @Override
    public Context getContext() {
        // Null is returned only while the fragment has no context and no wrapper was ever marked
        // created.
        if (super.getContext() == null && !this.contextCreated) {
            return null;
        }
        this.ensureContextWrapper();
        return this.baseContext;
    }
    
    @Override
    public LayoutInflater onGetLayoutInflater(final Bundle bundle) {
        final LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Each call clones the inflater into a new wrapper, so views inflated through it see the
        // wrapped context.
        return onGetLayoutInflater.cloneInContext(new updatePublicData.IconCompatParcelizer(onGetLayoutInflater, this));
    }
    
    @Override
    public final Object ResultReceiver() {
        return this.getComponentManager().ResultReceiver();
    }
    
    /**
     * Double-checked locking: the second null check inside the lock stops two threads from each
     * creating a manager.
     */
    private subscribePrivateTopic getComponentManager() {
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
        final ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        // factories.read and factories.ResultReceiver are passed with the superclass default
        // factory into myUserIdx_delegatelambda1.
        final cancelPostLikeJob.write factories = accessgetChatBanFlowp.ResultReceiver(this, cancelPostLikeJob.RemoteActionCompatParcelizer.class).write();
        return new myUserIdx_delegatelambda1(factories.read, defaultViewModelProviderFactory, factories.ResultReceiver);
    }
}
