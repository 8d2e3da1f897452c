/*
 * Fragment base class that replaces the framework context with a wrapper, stays bound to a single
 * activity, and lazily builds a component manager for each fragment. Both onAttach overloads call
 * initializeComponentContext, which builds the wrapper once. On the first attach they also run a
 * guarded block that calls ResultReceiver, and that call creates the component manager if it does
 * not exist yet. getContext and onGetLayoutInflater return wrapped contexts instead of the raw
 * ones, and getDefaultViewModelProviderFactory wraps the default ViewModel factory. The Activity
 * overload also refuses a second attach to a different activity.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import androidx.lifecycle.ViewModelProvider;

public abstract class LockScreenSettingFragmentspecialinlinedviewModelsdefault4<T extends getDisplayCutout> extends ProfileViewModelImplrequestUpdateUserProfile1<T> implements PlayRepositoryImplExternalSyntheticLambda0 {
    /**
     * Stays null until initializeComponentContext first runs and is never replaced after that, so
     * every later getContext call returns this same wrapper.
     */
    private ContextWrapper contextWrapper;
    private final Object componentManagerLock = new Object();
    /**
     * Turned on during the first attach so that the guarded block in either onAttach overload runs
     * at most once for each instance.
     */
    private boolean readResponse = false;
    /**
     * Computed once from the base context together with the wrapper, and read by getContext to
     * decide whether to return the wrapper when the framework has no context.
     */
    private boolean remoteActions = false;
    /**
     * Volatile so that a manager published inside the lock is visible to threads that read the
     * field without taking the lock.
     */
    private volatile subscribePrivateTopic componentManager;

    /**
     * The int is passed unchanged to the superclass constructor.
     */
    LockScreenSettingFragmentspecialinlinedviewModelsdefault4(int i) {
        super(i);
    }

    /**
     * Builds the wrapper before the guarded block so that anything the block reaches through
     * ResultReceiver can already see a context.
     */
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        if (!this.readResponse) {
            this.readResponse = true;
            MyProfileEditActivitystartObserving31 injector = (MyProfileEditActivitystartObserving31) ResultReceiver();
            LockScreenSettingFragmentspecialinlinedviewModelsdefault5 fragment = (LockScreenSettingFragmentspecialinlinedviewModelsdefault5) this;
        }
    }

    /**
     * When a wrapper already exists, it must lead back to the same activity; otherwise the
     * retained fragment would keep a context from a different activity.
     */
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper2 = this.contextWrapper;
        boolean z = true;
        // The loop stops at the first context that is either an Activity or not a ContextWrapper.
        // For example, after a first attach to activity A, a reattach to activity B unwraps to A,
        // A is not B, and z becomes false.
        if (contextWrapper2 != null) {
            // Unwrap down to the first context that is not a plain wrapper
            Context baseContext = contextWrapper2;
            while (true) {
                if (!(baseContext instanceof ContextWrapper) || (baseContext instanceof Activity)) {
                    break;
                }
                baseContext = ((ContextWrapper) baseContext).getBaseContext();
            }
            if (baseContext != activity) {
                z = false;
            }
        }
        Object[] objArr = new Object[0];
        // z is still true on a first attach, because no wrapper exists yet, so the check only ever
        // fails on a reattach.
        if (!z) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", objArr));
        } else {
            initializeComponentContext();
            if (!this.readResponse) {
                this.readResponse = true;
                MyProfileEditActivitystartObserving31 injector = (MyProfileEditActivitystartObserving31) ResultReceiver();
                LockScreenSettingFragmentspecialinlinedviewModelsdefault5 fragment = (LockScreenSettingFragmentspecialinlinedviewModelsdefault5) this;
            }
        }
    }

    /**
     * Runs only while the wrapper is null, so repeated attaches keep the first wrapper and the
     * first remoteActions value.
     */
    private void initializeComponentContext() {
        if (this.contextWrapper == null) {
            this.contextWrapper = new updatePublicData.IconCompatParcelizer(super.getContext(), this);
            this.remoteActions = accessgetLiveItemAuthorityp.ResultReceiver(super.getContext());
        }
    }

    /**
     * Returns null only when the framework context is null and remoteActions is false, which holds
     * before any attach. Otherwise it makes sure the wrapper exists and returns it instead of the
     * raw context.
     */
    public Context getContext() {
        if (super.getContext() == null && !this.remoteActions) {
            return null;
        }
        initializeComponentContext();
        return this.contextWrapper;
    }

    /**
     * Returns a clone of the parent's inflater whose context is a new
     * updatePublicData.IconCompatParcelizer built from that inflater and this fragment, so the
     * superclass inflater itself is left unchanged.
     */
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        return onGetLayoutInflater.cloneInContext(new updatePublicData.IconCompatParcelizer(onGetLayoutInflater, this));
    }

    public final Object ResultReceiver() {
        return componentManager().ResultReceiver();
    }

    /**
     * Double-checked locking: the unsynchronized check skips the lock once the manager exists, and
     * the second check inside the lock stops two racing threads from each creating one.
     */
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

    /**
     * The framework's default factory is not dropped: it is passed along with the two values read
     * from internalFactory into myUserIdx_delegatelambda1.
     */
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        cancelPostLikeJob.write internalFactory = accessgetChatBanFlowp.ResultReceiver(this, cancelPostLikeJob.RemoteActionCompatParcelizer.class).write();
        return new myUserIdx_delegatelambda1(internalFactory.read, defaultFactory, internalFactory.ResultReceiver);
    }
}
