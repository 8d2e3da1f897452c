/*
 * Abstract bottom sheet dialog fragment that puts a wrapper in place of the host context and
 * reaches a component through a lazily built subscribePrivateTopic holder. Either onAttach
 * overload builds the wrapper through ensureContext and then calls inject. getContext and the
 * layout inflater hand that wrapper out. getDefaultViewModelProviderFactory combines the default
 * factory with two values from an internal lookup.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public abstract class MateInfo extends BottomSheetDialogFragment implements PlayRepositoryImplExternalSyntheticLambda0 {
    private ContextWrapper baseContext;
    private boolean fallbackContextAvailable;
    private volatile subscribePrivateTopic componentManager;
    private final Object lock = new Object();
    private boolean injected = false;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureContext();
        inject();
    }

    /**
     * This rejects a second attach to a different activity. The stored wrapper is unwrapped until
     * an Activity or a non-wrapper is reached, and the result must be the same object as the new
     * activity. On the first attach baseContext is still null, so the check passes.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        Context baseContext = this.baseContext;
        // Unwrap the stored context down to its activity
        Context unwrapped = baseContext;
        while (unwrapped instanceof ContextWrapper && !(unwrapped instanceof Activity)) {
            unwrapped = ((ContextWrapper) unwrapped).getBaseContext();
        }
        boolean sameContext = baseContext == null || unwrapped == activity;
        Object[] formatArgs = new Object[0];
        if (sameContext) {
            ensureContext();
            inject();
            return;
        }
        throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", formatArgs));
    }

    private void ensureContext() {
        if (this.baseContext == null) {
            this.baseContext = new updatePublicData.IconCompatParcelizer(super.getContext(), this);
            this.fallbackContextAvailable = accessgetLiveItemAuthorityp.ResultReceiver(super.getContext());
        }
    }

    /**
     * This returns null only when the fragment has no context and the fallback flag is false.
     * Otherwise it returns the wrapper, creating it on first use.
     */
    @Override
    public Context getContext() {
        if (super.getContext() == null && !this.fallbackContextAvailable) {
            return null;
        }
        ensureContext();
        return this.baseContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        return onGetLayoutInflater.cloneInContext(new updatePublicData.IconCompatParcelizer(onGetLayoutInflater, this));
    }
    @Override
    public final Object ResultReceiver() {
        return getComponentManager().ResultReceiver();
    }


    /**
     * This uses double-checked locking. Because the field is volatile, the outer check can skip
     * the lock once a holder exists. The inner check stops two threads from each building a
     * holder.
     */
    private subscribePrivateTopic getComponentManager() {
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new subscribePrivateTopic(this);
                }
            }
        }
        return componentManager;
    }

    /**
     * Both onAttach overloads call this, so the injected flag limits the body to one run. The
     * casts throw ClassCastException when the component or the concrete subclass is not of the
     * expected type.
     */
    private void inject() {
        if (!injected) {
            injected = true;
            // Only type checks of the component and of this fragment
            isDormant mateDormant = (isDormant) ResultReceiver();
            getDefaultResIdList fragment = (getDefaultResIdList) this;
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        cancelPostLikeJob.write internalFactory = accessgetChatBanFlowp.ResultReceiver(this,
                cancelPostLikeJob.RemoteActionCompatParcelizer.class).write();
        return new myUserIdx_delegatelambda1(internalFactory.read, (ViewModelProvider.Factory) defaultViewModelProviderFactory, internalFactory.ResultReceiver);
    }
}
