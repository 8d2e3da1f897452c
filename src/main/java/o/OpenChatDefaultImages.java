/*
 * Base for bottom sheet dialog fragments that wires in a dependency component. On attach it wraps
 * the fragment's context once and fetches the component through a lazily created, double-checked
 * holder; a flag ensures this fetch happens only once. getContext and the layout inflater hand out
 * the wrapped context, and the view model factory is wrapped with values taken from an entry
 * point. Reattaching to a different activity throws.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public abstract class OpenChatDefaultImages extends BottomSheetDialogFragment implements PlayRepositoryImplExternalSyntheticLambda0 {
    private ContextWrapper componentContext;
    /**
     * Volatile so the double-checked creation publishes a fully built holder to other threads.
     */
    private volatile subscribePrivateTopic componentHolder;
    private boolean hasContext;
    private final Object lock = new Object();
    /**
     * Guards the one-time component fetch across repeated attach calls.
     */
    private boolean injected = false;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        write();
        if (!this.injected) {
            this.injected = true;
            setPopulars setpopulars = (setPopulars) ResultReceiver();
            OpenChatDefaultImageItem item = (OpenChatDefaultImageItem) this;
        }
    }

    @Override
    public void onAttach(Activity activity) {
        boolean z = true;
        super.onAttach(activity);
        Context context = this.componentContext;
        // Only checked when an earlier attach already produced a wrapped context.
        if (context != null) {
            // Unwrap to the underlying activity to verify it is the same one as before.
            for (; (context instanceof ContextWrapper) && !(context instanceof Activity); context = ((ContextWrapper) context).getBaseContext()) {
            }
            if (context != activity) {
                z = false;
            }
        }
        // The message has no placeholders, so the empty argument array leaves it unchanged.
        Object[] objArr = new Object[0];
        if (z) {
            write();
            if (!this.injected) {
                this.injected = true;
                setPopulars setpopulars = (setPopulars) ResultReceiver();
                OpenChatDefaultImageItem item = (OpenChatDefaultImageItem) this;
            }
            return;
        }
        // Reached when the fragment is attached to a different activity than the one its wrapped
        // context came from.
        throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", objArr));
    }

    private void write() {
        // The wrapper and the hasContext flag are computed once per fragment instance and reused
        // afterwards.
        if (this.componentContext == null) {
            this.componentContext = new updatePublicData.IconCompatParcelizer(super.getContext(), this);
            this.hasContext = accessgetLiveItemAuthorityp.ResultReceiver(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Returns the wrapped context while attached or when hasContext was recorded true;
        // otherwise null, like an unattached fragment.
        if (super.getContext() != null || this.hasContext) {
            write();
            return this.componentContext;
        }
        return null;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Cloning the inflater with a wrapping context makes views inflated by this fragment
        // receive that context.
        return onGetLayoutInflater.cloneInContext(new updatePublicData.IconCompatParcelizer(onGetLayoutInflater, this));
    }

    @Override
    public final Object ResultReceiver() {
        return IconCompatParcelizer().ResultReceiver();
    }

    private subscribePrivateTopic IconCompatParcelizer() {
        // Double-checked locking: the unlocked test avoids the lock once the holder exists, and
        // the locked test stops two threads creating two holders.
        if (this.componentHolder == null) {
            synchronized (this.lock) {
                if (this.componentHolder == null) {
                    this.componentHolder = new subscribePrivateTopic(this);
                }
            }
        }
        return this.componentHolder;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        // Obtains entry-point values for this fragment; both are combined with the default
        // factory.
        cancelPostLikeJob.write write = accessgetChatBanFlowp.ResultReceiver(this, cancelPostLikeJob.RemoteActionCompatParcelizer.class).write();
        return new myUserIdx_delegatelambda1(write.read, defaultViewModelProviderFactory, write.ResultReceiver);
    }
}
