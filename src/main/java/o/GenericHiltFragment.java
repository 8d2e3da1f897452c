/*
 * Abstract fragment base that gives its subclasses a wrapped context, a wrapped layout inflater, a
 * lazily created component holder and a view model factory built from Hilt parts. On the first
 * attach it creates the wrapped context through ensureContext and runs a one-time injection step
 * guarded by the injected flag. getContext and onGetLayoutInflater both hand out wrappers built
 * around this fragment. The component holder is created once under a lock, and ResultReceiver
 * delegates to it.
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

public abstract class GenericHiltFragment<T extends ViewBindingType> extends GenericBaseFragment<T> implements PlayRepositoryImplExternalSyntheticLambda0 {
    /**
     * Volatile so that the double-checked creation in componentManager publishes a fully built
     * instance to other threads.
     */
    private volatile subscribePrivateTopic componentManager;
    private final Object componentLock = new Object();
    private boolean isHostActivity;
    private ContextWrapper fragmentContext;
    /**
     * Set on the first attach through either onAttach overload, so the cast step runs at most once
     * per instance.
     */
    private boolean injected = false;

    GenericHiltFragment(int layoutId) {
        super(layoutId);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureContext();
        if (!this.injected) {
            this.injected = true;
            // type checks on the component and on this fragment
            ChatRoomTag component = (ChatRoomTag) ResultReceiver();
            ChatDetailFragment fragment = (ChatDetailFragment) this;
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        Context context = this.fragmentContext;
        boolean sameActivity;
        if (context != null) {
            // unwrap until the Activity (or a plain Context) is reached
            while (context instanceof ContextWrapper && !(context instanceof Activity)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            // A wrapped context from an earlier attach must unwrap to this same activity; with no
            // wrapper yet, any activity is accepted.
            sameActivity = context == activity;
        } else {
            sameActivity = true;
        }
        Object[] objArr = new Object[0];
        if (!sameActivity) {
            // Reattaching to a different activity fails immediately, because the wrapper built on
            // the first attach would still point at the old context.
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", objArr));
        }
        ensureContext();
        if (!this.injected) {
            this.injected = true;
            // type checks on the component and on this fragment
            ChatRoomTag component = (ChatRoomTag) ResultReceiver();
            ChatDetailFragment fragment = (ChatDetailFragment) this;
        }
    }

    private void ensureContext() {
        // The wrapper is created only once; later attaches keep it, which is why
        // onAttach(Activity) checks that the activity matches.
        if (this.fragmentContext == null) {
            this.fragmentContext = new updatePublicData.IconCompatParcelizer(super.getContext(), this);
            // Records the ContextCheck.isFragmentHost result for the base context at the moment
            // the wrapper is created.
            this.isHostActivity = ContextCheck.isFragmentHost(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Returns null only when the base fragment has no context and the host flag is false;
        // otherwise it returns the wrapper, creating it first if needed.
        if (super.getContext() == null && !this.isHostActivity) {
            return null;
        }
        ensureContext();
        return this.fragmentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // The inflater is cloned with a wrapper built from the original inflater and this
        // fragment, so views inflated through it receive that wrapper as their context.
        return inflater.cloneInContext(new updatePublicData.IconCompatParcelizer(inflater, this));
    }

    @Override
    public final Object ResultReceiver() {
        return componentManager().ResultReceiver();
    }

    private subscribePrivateTopic componentManager() {
        // Double-checked locking: the unsynchronized read skips the lock once the holder exists,
        // and the second check under componentLock stops two threads from each creating one.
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
        // The platform default factory is kept and passed as the delegate to the returned factory,
        // together with the view model key map and the component builder read from factoryFactory.
        ViewModelProvider.Factory delegateFactory = super.getDefaultViewModelProviderFactory();
        cancelPostLikeJob.write factoryFactory = accessgetChatBanFlowp.ResultReceiver(this,
                cancelPostLikeJob.RemoteActionCompatParcelizer.class).write();
        Map viewModelKeys = factoryFactory.read;
        ViewModelComponentBuilder componentBuilder = factoryFactory.ResultReceiver;
        return new myUserIdx_delegatelambda1(viewModelKeys, delegateFactory, componentBuilder);
    }
}
